package com.pelnemex.blueprint

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import app.auth.VaultSession
import lifecycle.AppLifecycleObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.ActiveSession

/**
 * J13: each chosen setting is shown selected, stored in keyring.json and still there after a relaunch; FLAG_SECURE
 * follows the screenshot switch; the hint switch removes the hint badge; wipe threshold 10 wipes at the tenth failure and
 * goes back to the wizard.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    override fun beforeStart() = createVault()

    private val store get() = app.appContainer.dependencyContainer.keyringStore

    /** The page's two switches in order: "Block screenshots and recents preview", "Show password length hint". */
    private fun switch(index: Int) = rule.onAllNodes(isToggleable())[index]

    private fun openSettings() {
        unlock()
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Block screenshots and recents preview")
    }

    private fun assertShownSelected(vararg labels: String) = labels.forEach { label ->
        val layout = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(label, useUnmergedTree = true).performScrollTo()
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        assertEquals(label, FontWeight.SemiBold, layout.single().layoutInput.style.fontWeight)
    }

    private fun assertChosen() {
        assertShownSelected("5m", "Never", "10")
        switch(0).performScrollTo().assertIsOff()
        switch(1).performScrollTo().assertIsOff()
    }

    /** The auto-lock choice also sets the running session's timeout (a static): back to unset for the next test. */
    @After
    fun resetTimeout() {
        ActiveSession.lockTimeout = -1
    }

    @Test
    fun settingsAreStoredAndTakeEffect() {
        waitForText("Hint")
        assertTrue(rule.activity.window.attributes.flags and FLAG_SECURE != 0)
        openSettings()
        for (label in listOf("5m", "Never", "10")) rule.onNodeWithText(label).performScrollTo().performClick()
        switch(0).performScrollTo().performClick()
        switch(1).performScrollTo().performClick()
        assertChosen()
        assertEquals(300, AppLifecycleObserver.timeoutSeconds())
        assertEquals(listOf(300, 0, false, null, 10), with(store.readKeyring()!!) {
            listOf(autoLockSeconds, clipboardClearSeconds, screenshotBlocked, hintLength, wipeAfterFailures)
        })

        relaunch().use { relaunched ->
            waitForText("Enter your password")
            rule.onNodeWithText("Hint").assertDoesNotExist()
            relaunched.onActivity { assertFalse(it.window.attributes.flags and FLAG_SECURE != 0) }
            openSettings()
            assertChosen()

            rule.runOnUiThread { VaultSession.lock() }
            setFailedAttempts(9)
            waitForText("Enter your password")
            enterPassword("wrong")
            waitForText("An offline vault for credentials, keys and notes.", substring = true)
            assertNull(store.readKeyring())
        }
    }
}
