/*
 * Sets the activity's Compose content to WeldaVikRoot, passing it the container held by the
 * WeldaVikApp application object.
 */
package com.weldavik.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets content draw behind the system bars.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Throws ClassCastException unless the running Application is a WeldaVikApp.
        val container = (application as WeldaVikApp).container
        setContent {
            WeldaVikRoot(container = container)
        }
    }
}
