/*
 * Runs vault setup from the form state and writes the outcome back into setupFlow. Both passwords
 * go to vaultManager.setUpVault as char arrays, with the device binding, length hint and auto-lock
 * seconds. On HardwareSuccess, all four password fields are blanked and setup is marked complete.
 * On SetupFailure, the form goes back to the OPTIONS step and the failure reason is shown as its
 * error.
 */
package app.vault.ui3

import kotlinx.coroutines.flow.update
import app.auth.HardwareSuccess
import app.auth.SetupFailure

suspend fun VaultSetupViewModel.editItemJob(
    target: VaultSetupUiState,
) {
    val verify = vaultManager
    val mainPassword = target.mainPassword.toCharArray()
    val cleanPassword = target.cleanPassword.toCharArray()
    val setupResult = verify.setUpVault(
        mainPassword,
        target.deviceBinding,
        cleanPassword,
        target.showLengthHint,
        target.autoLockSeconds
    )
    when (setupResult) {
        is HardwareSuccess -> setupFlow.update {
            it.copy(
                mainPassword = "",
                confirmMainPassword = "",
                cleanPassword = "",
                confirmCleanPassword = "",
                isSetupComplete = true
            )
        }
        is SetupFailure -> setupFlow.update {
            it.copy(
                step = VaultSetupStep.OPTIONS,
                error = setupResult.reason
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
