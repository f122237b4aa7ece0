/*
 * Saves a category through the repository and posts a success or failure message to messageFlow.
 */
package app.vault.ui3

import com.pelnemex.blueprint.data.model.Category

suspend fun VaultViewModel.saveCategoryJob(
    category: Category,
) {
    val saved = vaultRepository.saveCategory(category)
    messageFlow.value = if (saved) "Category saved" else "Could not write to the vault"
}
