/*
 * Saves an item, clears isSaving whatever the outcome, posts a result message, then passes the
 * result to onResult.
 */
package app.vault.ui3

import com.pelnemex.blueprint.data.model.VaultItem

suspend fun VaultViewModel.saveVaultItemJob(
    item: VaultItem,
    onResult: (Boolean) -> Unit,
) {
    val saved = vaultRepository.saveItem(item)
    isSaving.value = false
    messageFlow.value = if (saved) "Saved" else "Could not write to the vault"
    onResult(saved)
}
