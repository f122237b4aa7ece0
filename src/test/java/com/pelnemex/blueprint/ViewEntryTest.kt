/*
 * Opens one saved login that has a password, notes and a custom field. It checks masking and
 * reveal, note formatting, the timestamps line, deletion while the entry is open, and timed
 * clipboard clearing. Each test unlocks a freshly created vault and adds the entry through
 * saveItems before opening it from the list.
 */
package com.pelnemex.blueprint

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.font.FontFamily
import com.pelnemex.blueprint.data.model.CustomField
import com.pelnemex.blueprint.data.model.VaultItem
import kotlinx.coroutines.runBlocking
import model.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** J7: an entry's fields with its secrets masked until revealed. J8: a copied secret leaves the clipboard after the delay. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ViewEntryTest : AppTest() {
    override fun beforeStart() = createVault()

    private fun openRouter() {
        unlock()
        // The entry has no category and its notes wrap 8443 in backticks.
        saveItems(VaultItem("r1", ItemType.LOGIN, "Router", null, "admin", "hunter22", "192.168.0.1",
            "Port `8443` only", listOf(CustomField("f1", "Pin", "4321", true)), false, 1L, 2L))
        rule.onNodeWithText("Router").performClick()
        // Waiting for "Uncategorised" confirms that the detail screen for the uncategorised entry
        // is shown.
        waitForText("Uncategorised")
    }

    @Test
    fun secretsAreMaskedUntilRevealed() {
        openRouter()
        rule.onNodeWithText("admin").assertIsDisplayed()
        rule.onNodeWithText("192.168.0.1").assertIsDisplayed()
        rule.onNodeWithText("hunter22").assertDoesNotExist()
        rule.onNodeWithText("••••").assertIsDisplayed()
        // Only the first Reveal is pressed. A "••••" mask stays on screen after the password
        // appears, so revealing works per field.
        rule.onAllNodesWithContentDescription("Reveal")[0].performClick()
        rule.onNodeWithText("hunter22").assertIsDisplayed()
        rule.onNodeWithText("••••").assertIsDisplayed()
        rule.onNodeWithContentDescription("Hide").performClick()
        rule.onNodeWithText("hunter22").assertDoesNotExist()

        // The backticks do not appear in the shown text, and single() requires exactly one text
        // value on the node.
        val notes = rule.onNodeWithText("Port 8443 only").fetchSemanticsNode().config[SemanticsProperties.Text].single()
        // Exactly one span must be monospace, and it must cover 8443.
        val span = notes.spanStyles.single { it.item.fontFamily == FontFamily.Monospace }
        assertEquals("8443", notes.text.substring(span.start, span.end))
        waitForText("Updated ", substring = true)
        rule.onNodeWithText(" · created ", substring = true).assertIsDisplayed()

        // Deleting the entry while its screen is open must switch that screen to "Entry not
        // available".
        runBlocking { app.appContainer.vaultRepository.deleteItem("r1") }
        waitForText("Entry not available")
    }

    @Test
    fun copiedPasswordLeavesTheClipboardAfterTheDelay() {
        openRouter()
        // The delay is read from the keyring, so the test follows whatever value the created vault
        // stores.
        val seconds = app.appContainer.dependencyContainer.keyringStore.readKeyring()!!.clipboardClearSeconds
        rule.onNodeWithContentDescription("Copy Password").performClick()
        waitForText("Password copied — clipboard clears in ${seconds}s")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        val clip = clipboard.primaryClip!!
        assertEquals("hunter22", clip.getItemAt(0).text)
        // The clip carries the sensitive-content extra, set to true.
        assertTrue(clip.description.extras!!.getBoolean("android.content.extra.IS_SENSITIVE"))
        // With a delay of 30 s, the looper runs 29 s and the clip is still there; one more second
        // then clears it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds - 1L))
        assertTrue(clipboard.hasPrimaryClip())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(clipboard.hasPrimaryClip())
    }
}
