package app.vault.ui3

import app.account.AccountService
import app.auth.SetupResult
import kotlinx.coroutines.flow.MutableStateFlow
import app.auth.setUpVault as setUpAccountVault

// The names app/vault/ui3/EditItemJob.kt uses for the setup wizard's view model, state and steps.
typealias VaultSetupViewModel = RegisterViewModel
typealias VaultSetupUiState = RegisterUiState
typealias VaultSetupStep = RegisterStep

/** The container that creates the vault (a DependencyContainer is an AccountService). */
val RegisterViewModel.vaultManager: AccountService
    get() = repository

@Suppress("UNCHECKED_CAST")
val RegisterViewModel.setupFlow: MutableStateFlow<RegisterUiState>
    get() = uiState as MutableStateFlow<RegisterUiState>

/** app.auth's setUpVault, under the name EditItemJob.kt calls in this package. */
suspend fun AccountService.setUpVault(
    mainPassword: CharArray,
    deviceBound: Boolean,
    cleanPassword: CharArray,
    showLengthHint: Boolean,
    autoLockSeconds: Int,
): SetupResult = setUpAccountVault(mainPassword, deviceBound, cleanPassword, showLengthHint, autoLockSeconds)

/** copy with the names EditItemJob.kt gives the fields. */
fun RegisterUiState.copy(
    step: RegisterStep = this.step,
    mainPassword: String = this.mainPassword,
    confirmMainPassword: String = this.mainConfirm,
    cleanPassword: String = this.cleanPassword,
    confirmCleanPassword: String = this.cleanConfirm,
    error: String? = this.submitError,
    isSetupComplete: Boolean = this.finished,
): RegisterUiState = RegisterUiState(
    step, device, hardwareLabel, integrityWarnings, mainPassword, confirmMainPassword, mainError, cleanPassword,
    confirmCleanPassword, cleanError, showLengthHint, deviceBinding, autoLockSeconds, error, progressLabel, isSetupComplete
)
