/*
 * Tries to unlock the local vault with the typed password off the main thread and maps each
 * outcome onto the login state. Success unlocks the session with the keyring's auto-lock time and
 * opens the vault, rolling back to storage if opening fails. A wrong password either reports that
 * the vault was wiped or shows an error. In that error case it starts a throttle countdown when
 * the stored keyring holds a future lock time.
 */
package app.vault.ui3

import app.auth.HardwareKeyLost
import app.auth.NoVault
import app.auth.UnlockSuccess
import app.auth.UnlockThrottled
import app.auth.UnlockWrongAttempt
import app.auth.VaultSession
import app.auth.openVault
import app.auth.unlockVault
import com.pelnemex.blueprint.data.model.Keyring
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun unlockJob(viewModel: LoginViewModel, passwordInput: LoginUiState) {
    val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<LoginUiState>
    val container = viewModel.container
    val chars = passwordInput.password.toCharArray()
    val result = withContext(Dispatchers.Default) { unlockVault(container, chars) }
    uiState.update { it.copy(password = "", isLoading = false) }

    when (result) {
        is UnlockSuccess -> {
            VaultSession.unlock(result.payload, result.keyring.autoLockSeconds)
            val repo = viewModel.dependencies.vaultRepository
            val opened = withContext(Dispatchers.IO) { openVault(repo) }
            if (opened) {
                uiState.update { it.copy(isUnlocked = true) }
            } else {
                // Rollback leaves the repository on storage and the session locked, so isUnlocked
                // stays false.
                repo.stateFlow.value = null
                repo.source.close()
                repo.source = repo.storage
                VaultSession.lock()
                uiState.update { it.copy(errorMessage = "The vault file could not be read.") }
            }
        }

        is UnlockWrongAttempt -> {
            if (result.wiped) {
                uiState.update {
                    it.copy(
                        errorMessage = "Too many failed attempts. The vault has been destroyed.",
                        vaultDestroyed = true
                    )
                }
            } else {
                // Count shown only from the third failure: attemptsUsed 3 gives "Incorrect
                // password. (3 failed attempts)", while 2 gives just "Incorrect password.".
                val suffix = if (result.attemptsUsed >= 3) {
                    " (${result.attemptsUsed} failed attempts)"
                } else {
                    ""
                }
                uiState.update { it.copy(errorMessage = "Incorrect password.$suffix") }
                // Keyring re-read to learn any lockout the failed attempt set; a null keyring or a
                // past time starts no countdown.
                val keyring: Keyring? = container.keyringStore.readKeyring()
                if (keyring != null) {
                    val now = java.lang.System.currentTimeMillis()
                    val until = keyring.lockedUntilEpochMillis
                    if (until > now) {
                        viewModel.startThrottle(until)
                    }
                }
            }
        }

        is UnlockThrottled -> {
            // Already throttled, so the countdown runs to the retry time the result carries.
            viewModel.startThrottle(result.retryAtEpochMillis)
        }

        HardwareKeyLost -> {
            uiState.update { it.copy(hardwareKeyLost = true) }
        }

        NoVault -> {
            uiState.update { it.copy(errorMessage = "No vault found on this device.") }
        }
    }
}
