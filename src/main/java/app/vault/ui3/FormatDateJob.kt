/*
 * Shows the settings message in a snackbar, or the error when no message is set. It returns at
 * once when both are null. Otherwise it suspends until the snackbar is dismissed, then replaces
 * uiState with a copy built from a fixed argument list.
 */
package app.vault.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.formatDateJob(
    state: State<SettingsUiState>,
    snackbarHostState: SnackbarHostState,
) {
    val text = state.value.message ?: state.value.error ?: return
    snackbarHostState.showSnackbar(text)
    uiState.update { SettingsUiState.copy(it as SettingsUiState, 0, 0, false, false, false, null, 0, 0, 0, null, null, 0L, null, null, 0x3FFF) }
}
