package app.vault.ui3

import androidx.compose.material3.SnackbarHostState

// The name ClipboardCopyJob.kt uses for showing its message in the detail screen's snackbar.
suspend fun SnackbarHostState.copyToClipboard(message: String) {
    showSnackbar(message)
}
