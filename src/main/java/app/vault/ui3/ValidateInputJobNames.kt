package app.vault.ui3

import app.auth.AuthRepository
import app.auth.signUpContinuation
import app.result.Outcome
import kotlinx.coroutines.flow.MutableStateFlow

// The names ValidateInputJob.kt (the start screen's sign-up job) uses: uiState is the view model's
// stateFlow, unlock is signUpContinuation, a Failure's reason its message, and in VaultStartUiState's
// copy pinMismatch is busy and isUnlockSuccess completed.
@Suppress("UNCHECKED_CAST")
val VaultStartViewModel.uiState: MutableStateFlow<VaultStartUiState>
    get() = stateFlow as MutableStateFlow<VaultStartUiState>

suspend fun AuthRepository.unlock(username: String, password: CharArray, cleanPassword: CharArray): Outcome =
    signUpContinuation(username, password, cleanPassword)

val Outcome.Failure.reason: String get() = message

fun VaultStartUiState.copy(
    mainPassword: String = this.mainPassword,
    confirmMainPassword: String = this.confirmMainPassword,
    cleanPassword: String = this.cleanPassword,
    confirmCleanPassword: String = this.confirmCleanPassword,
    mode: String = this.mode,
    pinMismatch: Boolean = this.busy,
    error: String? = this.error,
    isUnlockSuccess: Boolean = this.completed,
): VaultStartUiState = VaultStartUiState(
    mainPassword, confirmMainPassword, cleanPassword, confirmCleanPassword, mode, pinMismatch, error, isUnlockSuccess,
)
