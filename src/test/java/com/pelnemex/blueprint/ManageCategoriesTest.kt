/*
 * Drives the category screen through the UI and checks each step against both the screen and the
 * vault repository's current state. The vault is created before the activity starts and is
 * unlocked inside the test. Each UI save is followed by a waitUntil on the repository. The id
 * taken after creation ties the rename, the added entry and the removal to one record.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.vault.ui3.CategoryUi
import com.pelnemex.blueprint.data.model.Category
import com.pelnemex.blueprint.data.model.VaultItem
import model.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J12: a category is created in a chosen colour, renamed, counts its entry, and is removed while the entry is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ManageCategoriesTest : AppTest() {
    override fun beforeStart() = createVault()

    /**
     * Reads the repository's latest value on each use, and the !! fails the test while no vault is
     * loaded.
     */
    private val vault get() = app.appContainer.vaultRepository.stateFlow.value!!
    /**
     * Gives null both when no category has the name and when two or more do, so a duplicate reads
     * as missing. A category that is not a Category throws on the cast.
     */
    private fun category(name: String) = vault.categories.map { it as Category }.singleOrNull { it.name == name }

    @Test
    fun createRenameCountAndRemoveACategory() {
        unlock()
        rule.onNodeWithContentDescription("Categories").performClick()
        waitForText("Servers")
        rule.onNodeWithContentDescription("New category").performClick()
        waitForText("New category")
        rule.onNodeWithText("Save").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Travel")
        // Colour swatches are taken to be the dialog's clickable nodes that are neither text
        // fields nor carry any text. hasText with an empty substring matches every node that has
        // text, so negating it keeps only the text-less ones. Index 2 is the third swatch, and the
        // colour check below expects it to be palette[2].
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and !hasSetTextAction() and !hasText("", substring = true))[2].performClick()
        rule.onNodeWithText("Save").performClick()
        // The save reaches the state flow only after the click, so the test polls it for up to 20
        // seconds.
        rule.waitUntil(20_000) { category("Travel") != null }
        val id = category("Travel")!!.id
        assertEquals(CategoryUi.palette[2], category("Travel")!!.colorHex)
        // The row shows the plural for zero, "0 entries", in the same merged node as the name.
        rule.onNode(hasText("Travel") and hasText("0 entries")).assertIsDisplayed()

        rule.onNodeWithText("Travel").performClick()
        waitForText("Edit category")
        // The name field is found by its current text and then replaced.
        rule.onNode(hasSetTextAction() and hasText("Travel")).performTextReplacement("Trips")
        rule.onNodeWithText("Save").performClick()
        // Matching the old id shows that the rename kept the record rather than creating a new
        // one.
        rule.waitUntil(20_000) { category("Trips")?.id == id }
        // The entry is written straight through saveItems with the category id, and the row then
        // counts it in the singular.
        saveItems(VaultItem("i1", ItemType.LOGIN, "Flight", id, "", "", "", "", emptyList(), false, 1L, 1L))
        rule.onNode(hasText("Trips") and hasText("1 entry")).assertIsDisplayed()

        // onLast takes the final Remove button on the page, which is expected to belong to the
        // Trips row.
        rule.onAllNodesWithContentDescription("Remove").onLast().performClick()
        waitForText("Remove \"Trips\"?")
        // This is matched by text, so it finds the dialog's confirm button and not the row icons,
        // whose "Remove" is a content description.
        rule.onNodeWithText("Remove").performClick()
        rule.waitUntil(20_000) { category("Trips") == null }
        // The entry is kept, with its categoryId cleared to null.
        assertNull((vault.items.single() as VaultItem).categoryId)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Flight").performClick()
        waitForText("Uncategorised")
    }
}
