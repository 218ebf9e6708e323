package com.weldavik.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.classifier.SwitchLambda
import app.ui.theme.AppTheme
import app.services.AppServices

/**
 * The app's root: the app theme around the navigation graph, which starts at "home" (the library).
 * The routes and their screens are SwitchLambda's case 13.
 */
@Composable
fun WeldaVikRoot(container: AppServices) {
    val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val nav = remember { r4.d0_2(context) }
        NavHost(nav, startDestination = "home") {
            SwitchLambda(13, container, nav).d(this)
        }
    }
    val composer = b1.t_2.wrap(currentComposer)
    AppTheme.applyTheme(false, false, j1.e_2.e(-1, content, composer), composer, 0)
}
