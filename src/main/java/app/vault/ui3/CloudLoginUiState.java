/*
 * Immutable snapshot of the cloud login form: username, password, a busy flag, an optional error
 * message and an unlocked flag. Changes are made by building a new instance through copy$default,
 * which merges chosen fields of an existing state with new values. equals and hashCode both cover
 * all five fields in declaration order, so states with the same contents compare equal and hash
 * alike.
 */
package app.vault.ui3;

import hashing.HashHelpers;

public final class CloudLoginUiState {
    public final String username;
    public final String password;
    public final boolean busy;
    public final String error;
    public final boolean unlocked;
    public CloudLoginUiState(String username, String password, boolean busy, String error, boolean unlocked) {
        // error is the only reference field not passed to M3.k_2.f, and hashCode handles a null
        // error explicitly, so null is an expected value for it.
        M3.k_2.f(username, "username");
        M3.k_2.f(password, "password");

        this.username = username;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.unlocked = unlocked;
    }

    /**
     * Each set bit in mask keeps the current field and ignores the passed argument: 1 username, 2
     * password, 4 busy, 8 error, 16 unlocked. For example, 19 (1+2+16) keeps username, password
     * and unlocked, and takes busy and error from the arguments.
     */
    public static CloudLoginUiState copy$default(CloudLoginUiState state, String username, String password, boolean busy, String error, boolean unlocked, int mask) {
        if ((mask & 1) != 0) username = state.username;
        if ((mask & 2) != 0) password = state.password;
        if ((mask & 4) != 0) busy = state.busy;
        if ((mask & 8) != 0) error = state.error;
        if ((mask & 16) != 0) unlocked = state.unlocked;

        // These checks see the merged values: when bit 1 or 2 of mask is set, the argument for
        // that field has already been replaced by the current state's value.
        M3.k_2.f(username, "username");
        M3.k_2.f(password, "password");

        return new CloudLoginUiState(username, password, busy, error, unlocked);
    }

    // copy$default under the name KeyEventHandler calls.
    public static CloudLoginUiState copy(CloudLoginUiState state, String username, String password, boolean busy, String error, boolean unlocked, int mask) {
        return copy$default(state, username, password, busy, error, unlocked, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudLoginUiState)) return false;
        CloudLoginUiState cloudLoginUiState = (CloudLoginUiState) other;
        if (!M3.k_2.a(this.username, cloudLoginUiState.username)) return false;
        if (!M3.k_2.a(this.password, cloudLoginUiState.password)) return false;
        if (this.busy != cloudLoginUiState.busy) return false;
        if (!M3.k_2.a(this.error, cloudLoginUiState.error)) return false;
        if (this.unlocked != cloudLoginUiState.unlocked) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds username, password and busy through HashHelpers using 31 as the multiplier, then
        // adds the error's hash (0 when error is null) and multiplies by 31 once more, then adds
        // the unlocked flag's hash.
        int hashCode = HashHelpers.hashBoolean(HashHelpers.hashString(this.username.hashCode() * 31, 31, this.password), 31, this.busy);
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.unlocked) + hashCode2;
    }

    @Override
    public String toString() {
        return "CloudLoginUiState(username=" + this.username + ", password=" + this.password + ", busy=" + this.busy + ", error=" + this.error + ", unlocked=" + this.unlocked + ")";
    }
}
