/*
 * Builds the app's top of the UI tree. The application context is cast to App to reach its
 * appContainer. A dark Material 3 scheme wraps a full-size Surface in the theme background, and
 * AppScreen.Content receives the container.
 */
package com.pelnemex.blueprint

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.screens.AppScreen

/** The root composable: the app's dark theme around its navigation (AppScreen). */
@Composable
fun AppRoot() {
    // If the application class isn't App, this cast throws ClassCastException.
    val app = LocalContext.current.applicationContext as App
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            AppScreen.Content(app.appContainer, N.p_2.wrap(currentComposer), 0)
        }
    }
}
