/*
 * Creates and unlocks a vault, saves three logins through the repository, then checks the list on
 * screen. The favourite's row sits highest, the search field narrows the list or empties it, and
 * the category chips show counts and filter. The tall h800dp screen keeps all three rows laid out
 * so their positions can be compared.
 */
package com.pelnemex.blueprint

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.pelnemex.blueprint.data.model.VaultItem
import model.ItemType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J6: the vault list shows the favourite first; search narrows it; a category chip (with its count) filters it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class BrowseVaultTest : AppTest() {
    override fun beforeStart() = createVault()

    @Test
    fun favouriteFirstSearchAndChipFilter() {
        unlock()
        waitForText("This vault is empty")
        rule.onNodeWithText("New entry").assertIsDisplayed()
        // Category 0 is the one the chip below shows as Logins, so Mail and Router are its two
        // entries and Bank sits in category 1.
        fun item(title: String, category: Int, favorite: Boolean = false) = VaultItem(title, ItemType.LOGIN, title,
            categoryIds[category], "user", "secret", "", "", emptyList(), favorite, 1L, 1L)
        saveItems(item("Mail", 0), item("Bank", 1), item("Router", 0, favorite = true))
        waitForText("3 entries")
        // A smaller top bound means a row sits higher on the screen.
        fun top(title: String) = rule.onNodeWithText(title).assertIsDisplayed().fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("Router") < top("Mail"))
        assertTrue(top("Router") < top("Bank"))

        // onNode needs exactly one match, so the search box must be the list screen's only text
        // field.
        val search = rule.onNode(hasSetTextAction())
        search.performTextInput("ban")
        waitForText("Bank")
        rule.onNodeWithText("Mail").assertDoesNotExist()
        search.performTextReplacement("zzz")
        waitForText("Nothing matches that search")
        search.performTextClearance()

        rule.onNode(hasText("All") and hasText("3")).assertIsDisplayed()
        rule.onNode(hasText("Logins") and hasText("2")).performClick()
        waitForText("Mail")
        rule.onNodeWithText("Router").assertIsDisplayed()
        rule.onNodeWithText("Bank").assertDoesNotExist()
        rule.onNodeWithText("All").performClick()
        waitForText("Bank")
    }
}
