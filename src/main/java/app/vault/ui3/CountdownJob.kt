/*
 * Once a second, writes the whole seconds left until deadline into the login state, then clears
 * the lockout and stops at zero.
 */
package app.vault.ui3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun countdownJob(deadline: Long, viewModel: LoginViewModel) {
    while (true) {
        // Integer division truncates, so 2500 ms left shows 2 and 900 ms left gives 0, which ends
        // the lockout.
        val remaining: Int = ((deadline - java.lang.System.currentTimeMillis()).div(1000L)).toInt()
        val stateFlow: MutableStateFlow<LoginUiState> = viewModel.uiState as MutableStateFlow<LoginUiState>
        if (remaining <= 0) {
            stateFlow.update { it.copy(lockedUntil = 0L, lockoutSecondsRemaining = 0) }
            break
        } else {
            stateFlow.update { it.copy(lockoutSecondsRemaining = remaining) }
            delay(1000L)
        }
    }
}
