package viewmodel;

/**
 * The start screen's state under the name KeyEventHandler uses; every object is an
 * app.vault.ui3.VaultStartUiState, which holds the fields.
 */
public abstract class VaultStartUiState {
    public static app.vault.ui3.VaultStartUiState copy(VaultStartUiState state, String mainPassword, String confirmMainPassword,
            String cleanPassword, String confirmCleanPassword, String mode, boolean busy, String error, boolean completed, int mask) {
        return app.vault.ui3.VaultStartUiState.copy$default((app.vault.ui3.VaultStartUiState) state, mainPassword,
                confirmMainPassword, cleanPassword, confirmCleanPassword, mode, busy, error, completed, mask);
    }
}
