/*
 * Deletes a category and posts a result message. The selected-category filter is cleared if it
 * pointed at that category, whether or not the delete succeeded.
 */
package app.vault.ui3

suspend fun VaultViewModel.removeCategoryJob(
    categoryId: String,
) {
    val removed = vaultRepository.deleteCategory(categoryId)
    if (selectedCategoryFlow.value == categoryId) {
        selectedCategoryFlow.value = null
    }
    messageFlow.value = if (removed) "Category removed. Its items were kept and are now uncategorised."
        else "Could not write to the vault"
}
