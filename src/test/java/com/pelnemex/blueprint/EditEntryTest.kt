/*
 * Each test creates a vault before launch and unlocks it. The first test builds an entry through
 * the form, reads it back from the local store to check its fields, then edits it. The other two
 * seed entries through the repository, then delete one or pin and unpin one, checking the
 * repository's items each time.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextRange
import com.pelnemex.blueprint.data.model.Category
import com.pelnemex.blueprint.data.model.VaultItem
import kotlinx.coroutines.runBlocking
import model.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J9: add and edit an entry (the form's category chips show name and dot, no count; blank custom fields are dropped, a blank title saves as "Untitled"). J10: delete an entry. J11: pin and unpin a favourite. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class EditEntryTest : AppTest() {
    override fun beforeStart() = createVault()

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    /**
     * The items of the vault currently open in the repository, read afresh on every access.
     */
    private val items get() = app.appContainer.vaultRepository.stateFlow.value!!.items.map { it as VaultItem }
    private fun item(title: String) = VaultItem(title, ItemType.LOGIN, title, null, "", "", "", "", emptyList(), false, 1L, 1L)

    @Test
    fun newEntryIsWrittenToTheVaultAndEdited() {
        unlock()
        rule.onNodeWithText("New entry").performClick()
        field("Title").performTextInput("Mail")
        rule.onNodeWithText("Banking").performClick().assertIsSelected()
        rule.onNodeWithText("0").assertDoesNotExist()
        field("Username").performTextInput("ann")
        field("Password").performTextInput("aaaa")
        waitForText("Weak")
        rule.onNodeWithText("Generate").performScrollTo().performClick()
        // Generate replaces the weak password; the check below shows the new one is 20 characters
        // long.
        waitForText("Very strong")
        field("Notes").performScrollTo().performTextInput("use key")
        // Range 4 to 7 selects "key" in "use key", and Monospace wraps it in backticks, giving
        // "use `key`".
        field("Notes").performTextInputSelection(TextRange(4, 7))
        rule.onNodeWithText("Monospace").performScrollTo().performClick()
        // Two rows are added and only the first is filled, so the single saved field checked below
        // is the PIN.
        repeat(2) { rule.onNodeWithText("Add").performScrollTo().performClick() }
        rule.onAllNodes(hasSetTextAction() and hasText("Label"))[0].performTextInput("PIN")
        rule.onAllNodes(hasSetTextAction() and hasText("Value"))[0].performTextInput("1234")
        // The first toggle on the form is taken as the PIN's secret switch; the saved field's
        // secret flag confirms it.
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        rule.onNodeWithText("Save entry").performScrollTo().performClick()
        waitForText("1 entry")
        // Reads the vault back from the local store rather than the in-memory state, so the checks
        // cover what the store loads.
        val saved = runBlocking { app.appContainer.vaultRepository.localStore.loadVault() }!!.items.single() as VaultItem
        val category = app.appContainer.vaultRepository.stateFlow.value!!.categories.single { (it as Category).id == saved.categoryId }
        assertEquals(listOf("Mail", "ann", "use `key`", "Banking"), listOf(saved.title, saved.username, saved.notes, (category as Category).name))
        assertEquals(20, saved.password.length)
        assertTrue(saved.fields.single().run { label == "PIN" && value == "1234" && secret })

        rule.onNodeWithText("Mail").performClick()
        rule.onNodeWithContentDescription("Edit").performClick()
        waitForText("Edit entry")
        // hasText also matches a field's current text, so the prefilled title field is found by
        // its value "Mail".
        field("Mail").performTextReplacement("")
        rule.onNodeWithText("Save entry").performScrollTo().performClick()
        rule.waitUntil(20_000) { items.single().title == "Untitled" }
        // Editing keeps the entry's id and creation time, so the form updates the existing item
        // rather than adding a new one.
        assertEquals(saved.id to saved.createdAt, items.single().run { id to createdAt })
        waitForText("Untitled")
        rule.onNodeWithText("Edit entry").assertDoesNotExist()
    }

    @Test
    fun deletedEntryLeavesTheVault() {
        unlock()
        saveItems(item("Mail"), item("Bank"))
        rule.onNodeWithText("Mail").performClick()
        rule.onNodeWithContentDescription("Delete").performClick()
        waitForText("Delete entry?")
        // onNodeWithText needs a single match, and the row's icon carries "Delete" only as a
        // content description, so this hits the dialog's Delete button.
        rule.onNodeWithText("Delete").performClick()
        waitForText("1 entry")
        assertEquals(listOf("Bank"), items.map { it.title })
    }

    @Test
    fun pinnedEntryMovesToTheTop() {
        unlock()
        saveItems(item("Mail"), item("Bank"))
        waitForText("2 entries")
        fun top(title: String) = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.top
        // Neither entry is a favourite, so their order is read from the screen rather than
        // assumed.
        val (first, second) = listOf("Mail", "Bank").sortedBy { top(it) }
        // The second Pin button belongs to the lower row, which is the entry named second.
        rule.onAllNodesWithContentDescription("Pin")[1].performClick()
        rule.waitUntil { items.single { it.title == second }.favorite }
        rule.waitUntil { top(second) < top(first) }
        // Only the pinned entry shows Unpin, so a single match is expected.
        rule.onNodeWithContentDescription("Unpin").performClick()
        rule.waitUntil { items.none { it.favorite } }
    }
}
