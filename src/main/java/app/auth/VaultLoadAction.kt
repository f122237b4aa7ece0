package app.auth

/**
 * Loads the vault via [CloudVaultStorage.loadVault] and publishes the result
 * (or null) to [VaultRepository.stateFlow]. Returns whether a vault was loaded.
 */
class VaultLoadAction(
	private val vaultRepo: VaultRepository
) {
	suspend operator fun invoke(): Boolean {
		val data = vaultRepo.storage.loadVault()
		// A null result is published too, clearing any previously loaded state.
		vaultRepo.stateFlow.value = data
		return data != null
	}
}
