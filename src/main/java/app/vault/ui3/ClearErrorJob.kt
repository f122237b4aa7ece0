/*
 * Shows the pending message from the screen state in a snackbar, suspends until the snackbar is
 * dismissed, then sets messageFlow to null.
 */
package app.vault.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun VaultViewModel.clearErrorJob(
    state: State<VaultScreenState>,
    snackbarHostState: SnackbarHostState,
) {
    val message = state.value.message
    if (message != null) {
        snackbarHostState.showSnackbar(message)
        messageFlow.value = null
    }
}
