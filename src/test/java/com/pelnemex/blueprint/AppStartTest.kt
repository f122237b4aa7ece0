/*
 * Starts MainActivity with no vault prepared, since beforeStart is not overridden, and checks that
 * the app title and the start of the welcome text are displayed.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fresh install starts at the setup wizard's welcome step. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun freshInstallShowsWelcomeStep() {
        rule.onNodeWithText("2CR Blueprint").assertIsDisplayed()
        rule.onNodeWithText("An offline vault for credentials, keys and notes.", substring = true).assertIsDisplayed()
    }
}
