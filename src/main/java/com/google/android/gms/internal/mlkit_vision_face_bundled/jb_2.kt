@file:JvmName("jb_2")

package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.services.AppServices
import androidx.compose.runtime.Composable
import com.weldavik.app.WeldaVikNavHost

/**
 * The app's root content under its R8 name: app.compose.ContentLambdaAdapter's mode 0 emits it inside the
 * theme. It is the navigation graph over the container's services.
 */
fun a(container: c6.k_2, modifier: n1.r_2?, composer: app.classifier.t_2, changed: Int) {
    val content: @Composable () -> Unit = { WeldaVikNavHost(container as AppServices) }
    j1.e_2.e(-1, content, composer).i(composer, changed)
}
