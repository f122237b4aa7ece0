/*
 * Deletes an item through the repository, posts a success or failure message, then passes the
 * result to onResult.
 */
package app.vault.ui3

suspend fun VaultViewModel.deleteItemJob(
    itemId: String,
    onResult: (Boolean) -> Unit,
) {
    val deleted = vaultRepository.deleteItem(itemId)
    messageFlow.value = if (deleted) "Deleted" else "Could not write to the vault"
    onResult(deleted)
}
