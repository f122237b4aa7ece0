package app.vault.ui3

// The names UnlockJob.kt and CountdownJob.kt use for LoginUiState's copy: isLoading is busy,
// errorMessage error, lockedUntil throttledUntil, lockoutSecondsRemaining secondsRemaining,
// vaultDestroyed wiped and isUnlocked unlocked.
fun LoginUiState.copy(
    password: String = this.password,
    isLoading: Boolean = this.busy,
    errorMessage: String? = this.error,
    lockedUntil: Long = this.throttledUntil,
    lockoutSecondsRemaining: Int = this.secondsRemaining,
    hardwareKeyLost: Boolean = this.hardwareKeyLost,
    vaultDestroyed: Boolean = this.wiped,
    isUnlocked: Boolean = this.unlocked,
): LoginUiState = LoginUiState.copy(
    this, password, isLoading, errorMessage, lockedUntil, lockoutSecondsRemaining,
    hardwareKeyLost, vaultDestroyed, isUnlocked, 0,
)
