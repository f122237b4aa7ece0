/*
 * Passes message with a VaultFilter of 2 to the vault repository's withVault.
 */
package app.vault.ui3

import app.auth.VaultFilter

suspend fun vaultEventJob(controller: CategoryViewModel, message: String) {
    controller.vaultRepository.withVault(VaultFilter(message, 2))
}
