/*
 * Signs a user in with a username and password, and on success derives a vault key, unlocks the
 * session, points the vault repository at a cloud-backed container and opens the vault. Every
 * outcome lands in the cloud login state. The password is blanked and loading cleared before any
 * branch runs. A failure shows its message, and a vault that fails to open is rolled back to local
 * storage with the session locked.
 */
package app.vault.ui3

import app.auth.FailureResult
import app.auth.SessionSuccess
import app.auth.VaultSession
import app.auth.authenticate
import app.auth.openVault
import app.keys.DerivedKey
import app.di.DependencyContainer
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadVaultJob(viewModel: CloudLoginViewModel, credentials: CloudLoginUiState) {
    val repository = viewModel.repository
    val username = credentials.username
    val chars = credentials.password.toCharArray()
    val result = withContext(Dispatchers.IO) { authenticate(username, chars, repository) }
    val cloudState = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<CloudLoginUiState>
    // Cleared before branching so the typed password is gone from state whichever result comes
    // back.
    cloudState.update { it.copy(password = "", isLoading = false) }

    when (result) {
        is FailureResult -> {
            cloudState.update { it.copy(errorMessage = result.message) }
        }

        is SessionSuccess -> {
            // Key material is the first 16 bytes of the uid's SHA-256 hash
            val keyMaterial = run {
                val bytes = result.uid.toByteArray(Charsets.UTF_8)
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update(bytes)
                val hash = digest.digest()
                hash.copyOfRange(0, 16)
            }
            val derivedKey = DerivedKey.derive(result.role, keyMaterial, result.encKey)
            VaultSession.unlock(derivedKey, 60)

            val vaultRepo = viewModel.container.vaultRepository
            val container = DependencyContainer(result.uid, result.role, repository.getFirestore())
            vaultRepo.source = container
            val opened = withContext(Dispatchers.IO) { openVault(vaultRepo) }
            if (opened) {
                cloudState.update { it.copy(isSignedIn = true) }
            } else {
                // Rollback order: drop the loaded state, close the cloud source and fall back to
                // storage before locking, so the repository is left on storage with no open
                // session.
                vaultRepo.stateFlow.value = null
                vaultRepo.source.close()
                vaultRepo.source = vaultRepo.storage
                VaultSession.lock()
                cloudState.update { it.copy(errorMessage = "Your vault could not be loaded.") }
            }
        }
    }
}
