/*
 * Holds the start screen's setup form as an immutable value. Each edit builds a new instance
 * through copy or copy$default instead of changing fields. canSubmit reads the whole instance to
 * decide whether the form may be sent.
 */
package app.vault.ui3;

/**
 * The start screen's form: five text fields, a busy flag, the last error and whether setup completed.
 * copy$default keeps each field whose bit is set in mask (bit 0 = mainPassword ... bit 7 = completed).
 */
public final class VaultStartUiState {
    public final String mainPassword;
    public final String confirmMainPassword;
    public final String cleanPassword;
    public final String confirmCleanPassword;
    public final String mode;
    public final boolean busy;
    public final String error;
    public final boolean completed;

    public VaultStartUiState(String mainPassword, String confirmMainPassword, String cleanPassword,
            String confirmCleanPassword, String mode, boolean busy, String error, boolean completed) {
        this.mainPassword = mainPassword;
        this.confirmMainPassword = confirmMainPassword;
        this.cleanPassword = cleanPassword;
        this.confirmCleanPassword = confirmCleanPassword;
        this.mode = mode;
        this.busy = busy;
        this.error = error;
        this.completed = completed;
    }

    /**
     * Each argument is used only where its mask bit is clear, and a set bit keeps the old field.
     * For example, mask 191 (every bit but 64) keeps everything except error, so only the passed
     * error replaces the old value and the other arguments are ignored.
     */
    public static VaultStartUiState copy$default(VaultStartUiState state, String mainPassword, String confirmMainPassword,
            String cleanPassword, String confirmCleanPassword, String mode, boolean busy, String error, boolean completed, int mask) {
        return new VaultStartUiState(
                (mask & 1) != 0 ? state.mainPassword : mainPassword,
                (mask & 2) != 0 ? state.confirmMainPassword : confirmMainPassword,
                (mask & 4) != 0 ? state.cleanPassword : cleanPassword,
                (mask & 8) != 0 ? state.confirmCleanPassword : confirmCleanPassword,
                (mask & 16) != 0 ? state.mode : mode,
                (mask & 32) != 0 ? state.busy : busy,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.completed : completed);
    }

    /** copy$default under the name KeyEventHandler calls. */
    public static VaultStartUiState copy(VaultStartUiState state, String mainPassword, String confirmMainPassword,
            String cleanPassword, String confirmCleanPassword, String mode, boolean busy, String error, boolean completed, int mask) {
        return copy$default(state, mainPassword, confirmMainPassword, cleanPassword, confirmCleanPassword, mode, busy,
                error, completed, mask);
    }

    /**
     * Submission needs an idle form and a non-empty main password equal to its confirmation. The
     * clean password only has to match its own confirmation, so leaving both empty still passes. A
     * null mainPassword or cleanPassword throws NullPointerException here.
     */
    public final boolean canSubmit() {
        return !this.busy && !this.mainPassword.isEmpty() && this.mainPassword.equals(this.confirmMainPassword)
                && this.cleanPassword.equals(this.confirmCleanPassword);
    }
}
