/*
 * Builds a vault and then deletes its Keystore key before the activity starts. It checks that the
 * correct password no longer opens the vault and that starting over erases the vault files.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.crypto.KeystoreKeyring
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J4: with the Keystore key gone the vault can't be opened; "Delete and start over" erases it and goes back to the wizard. */
@RunWith(RobolectricTestRunner::class)
class StartOverTest : AppTest() {
    override fun beforeStart() {
        createVault()
        // This must come after createVault: the vault is written while the key exists, and only
        // then is the key removed.
        KeystoreKeyring.deleteKey()
    }

    @Test
    fun lostKeyLeadsToStartOver() {
        // Entering the correct main password still fails, because the key is gone.
        enterPassword(MAIN)
        waitForText("This vault cannot be opened on this device any more.", substring = true)
        rule.onNodeWithText("Start over with a new vault").performClick()
        rule.onNodeWithText("This permanently deletes the unreadable vault files. Continue?").assertExists()
        rule.onNodeWithText("Delete and start over").performClick()
        waitForText("An offline vault for credentials, keys and notes.", substring = true)
        assertFalse(File(app.filesDir, "keyring.json").exists())
        // list() gives null when the vaults folder is missing, so a missing folder counts as
        // empty.
        assertEquals(0, File(app.filesDir, "vaults").list()?.size ?: 0)
    }
}
