package com.pelnemex.blueprint

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fresh install starts at the setup wizard's welcome step. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule(mainActivity())

    @Test
    fun freshInstallShowsWelcomeStep() {
        rule.onNodeWithText("2CR Blueprint").assertIsDisplayed()
        rule.onNodeWithText("An offline vault for credentials, keys and notes.", substring = true).assertIsDisplayed()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun installKeystore() {
            standins.AndroidKeyStoreProvider.install()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mainActivity(): Class<ComponentActivity> =
        Class.forName("com.pelnemex.blueprint.MainActivity") as Class<ComponentActivity>
}
