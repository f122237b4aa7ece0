package app.auth

import com.pelnemex.blueprint.data.model.VaultData
import kotlinx.coroutines.sync.withLock

/**
 * Applies [transform] to the current in-memory vault state and saves the
 * result. [transform] decides what actually changes; this action only makes
 * sure the save runs under the repository's mutex and that the new state is
 * promoted to [VaultRepository.stateFlow] only after the storage write that
 * produced it has succeeded.
 */
class VaultUpdateAction(
	private val vaultRepo: VaultRepository,
	private val transform: (VaultData) -> VaultData,
) {
	/**
	 * Applies [transform] to the current state, stamps a fresh
	 * `updatedAt`, and persists the result via [CloudVaultStorage.saveVault].
	 *
	 * Returns false (without updating [VaultRepository.stateFlow]) if
	 * there's no current state to modify or the storage save itself
	 * returned false.
	 */
	suspend operator fun invoke(): Boolean = vaultRepo.mutex.withLock {
		// With nothing loaded, returns false without calling transform or saving.
		val current = vaultRepo.stateFlow.value ?: return@withLock false
		// Overrides any updatedAt that transform set.
		val next = transform(current).copy(updatedAt = System.currentTimeMillis())
		val saved = vaultRepo.storage.saveVault(next)
		if (saved) {
			// On a false save, stateFlow keeps the previous state; an exception from saveVault
			// also leaves it unchanged and releases the mutex.
			vaultRepo.stateFlow.value = next
		}
		saved
	}
}
