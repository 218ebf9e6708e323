package com.weldavik.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.classifier.SwitchLambda
import app.compose.ContentLambdaAdapter
import app.services.AppServices

/**
 * The app's root: the first commit's root content lambda (ContentLambdaAdapter mode 1), which puts the app theme
 * around the navigation graph (its mode 0, jb_2.a).
 */
@Composable
fun WeldaVikRoot(container: AppServices) {
    ContentLambdaAdapter(container, 1).i(b1.t_2.wrap(currentComposer), 0)
}

/** The navigation graph, which starts at "home" (the library). The routes and their screens are SwitchLambda's case 13. */
@Composable
fun WeldaVikNavHost(container: AppServices) {
    val context = LocalContext.current
    val nav = remember { r4.d0_2(context) }
    NavHost(nav, startDestination = "home") {
        SwitchLambda(13, container, nav).d(this)
    }
}
