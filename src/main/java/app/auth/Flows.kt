package app.auth

import app.account.AccountService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [UnlockVaultJob] with the password; it zeroes [password]. */
suspend fun unlockVault(container: app.security.DependencyContainer, password: CharArray): UnlockResult =
    suspendCoroutineUninterceptedOrReturn<UnlockResult> { cont ->
        UnlockVaultJob(container, password, null).invoke(null, cont)
    }

/** Loads the current store's vault into the repository ([VaultLoadAction]). */
suspend fun openVault(repository: VaultRepository): Boolean = VaultLoadAction(repository)()

/** First setup ([VaultSetupCoroutine]) off the main thread; it zeroes both passwords. */
suspend fun AccountService.setUpVault(
    mainPassword: CharArray,
    deviceBound: Boolean,
    cleanPassword: CharArray,
    showLengthHint: Boolean,
    autoLockSeconds: Int,
): SetupResult = withContext(Dispatchers.Default) {
    suspendCoroutineUninterceptedOrReturn<SetupResult> { cont ->
        VaultSetupCoroutine(
            mainPassword, this@setUpVault, deviceBound, cleanPassword, showLengthHint, autoLockSeconds, null,
        ).invoke(null, cont)
    }
}
