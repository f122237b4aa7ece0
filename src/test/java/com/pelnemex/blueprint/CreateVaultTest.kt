/*
 * Walks the setup wizard on screen from Register through the device, main password, duress
 * password and protection steps. It checks each error message before correcting the input, then
 * inspects the app's files once the login screen appears.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vault.VaultStore
import java.io.File

/** J1: on a fresh install the setup wizard checks the passwords, writes keyring.json and two vault files, and moves to login. */
@RunWith(RobolectricTestRunner::class)
class CreateVaultTest : AppTest() {
    /**
     * Replaces the field's whole text, so typing into the same field again, as the confirm fields
     * are, doesn't append.
     */
    private fun type(field: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(field)).performTextReplacement(text)

    @Test
    fun wizardCreatesTheVault() {
        rule.onNodeWithText("Register").performClick()
        waitForText("This device")
        rule.onNodeWithText("Continue").performClick()
        waitForText("Main password")
        type("New password", "short")
        waitForText("At least 12 characters.")
        type("New password", MAIN)
        // MAIN with "!" appended differs by one character, which is enough to bring up the
        // mismatch message.
        type("Confirm password", "$MAIN!")
        waitForText("Passwords do not match.")
        type("Confirm password", MAIN)
        rule.onNodeWithText("Continue").performClick()
        waitForText("Opens a second, separate vault", substring = true)
        type("Duress password", MAIN)
        waitForText("The duress password must differ from the main password.")
        type("Duress password", DURESS)
        type("Confirm duress password", DURESS)
        rule.onNodeWithText("Continue").performClick()
        waitForText("Protection")
        rule.onNodeWithText("Create vault").performClick()
        // Creating the vault gets a 60 s wait, instead of the 20 s default, before the login
        // screen must show.
        waitForText("Enter your password", timeoutMillis = 60_000)

        val files = app.filesDir
        assertTrue(File(files, "keyring.json").exists())
        val keyring = app.appContainer.dependencyContainer.keyringStore.readKeyring()
        assertEquals(1, keyring.version)
        assertEquals(2, keyring.slots.size)
        val vaults = File(files, "vaults").listFiles()!!
        assertEquals(2, vaults.size)
        vaults.forEach {
            // Each vault file is named "v_" followed by lowercase hex digits and ".dat", and it
            // starts with the four bytes of VaultStore.MAGIC.
            assertTrue(it.name, it.name.matches(Regex("v_[0-9a-f]+\\.dat")))
            assertEquals(VaultStore.MAGIC.toList(), it.readBytes().copyOf(4).toList())
        }
    }
}
