package app.vault.ui3

import app.auth.FailureResult

// The names LoadVaultJob.kt uses for CloudLoginUiState's copy: isLoading is busy, errorMessage
// error and isSignedIn unlocked; a FailureResult's message is its reason.
fun CloudLoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    isLoading: Boolean = this.busy,
    errorMessage: String? = this.error,
    isSignedIn: Boolean = this.unlocked,
): CloudLoginUiState = CloudLoginUiState.copy(this, username, password, isLoading, errorMessage, isSignedIn, 0)

val FailureResult.message: String? get() = reason
