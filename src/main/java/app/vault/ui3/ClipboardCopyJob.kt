/*
 * Builds the copy notice, adding a clearing countdown only when sensitive, and passes it to
 * copyToClipboard on the given state.
 */
package app.vault.ui3

import androidx.compose.material3.SnackbarHostState as WipeState

suspend fun clipboardCopyJob(
    clipboard: WipeState,
    sensitive: Boolean,
    label: String,
    seconds: Int
) {
    val toast: String = if (sensitive) {
        "${label} copied — clipboard clears in ${seconds}s"
    } else {
        "${label} copied"
    }
    clipboard.copyToClipboard(toast)
}
