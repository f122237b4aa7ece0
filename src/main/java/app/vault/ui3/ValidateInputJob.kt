/*
 * Unlocks the vault in the form's mode, passing both passwords as char arrays, and writes the
 * outcome into uiState. On Success, all four password fields are blanked, pinMismatch is cleared
 * and isUnlockSuccess is set. On UnlockFailure, which is Outcome.Failure under an alias,
 * pinMismatch is cleared and the reason is stored as error, while the typed passwords stay in the
 * form.
 */
package app.vault.ui3

import kotlinx.coroutines.flow.update
import app.result.Outcome.Success
import app.result.Outcome.Failure as UnlockFailure

suspend fun VaultStartViewModel.validateInputJob(
    form: VaultStartUiState,
) {
    val verify = vaultManager
    val mainPassword = form.mainPassword.toCharArray()
    val cleanPassword = form.cleanPassword.toCharArray()
    val unlockResult = verify.unlock(form.mode, mainPassword, cleanPassword)
    when (unlockResult) {
        is Success -> {
            uiState.update {
                it.copy(
                    mainPassword = "",
                    confirmMainPassword = "",
                    cleanPassword = "",
                    confirmCleanPassword = "",
                    pinMismatch = false,
                    isUnlockSuccess = true
                )
            }
        }
        is UnlockFailure -> uiState.update { it.copy(pinMismatch = false, error = unlockResult.reason) }
        else -> throw NoWhenBranchMatchedException()
    }
}
