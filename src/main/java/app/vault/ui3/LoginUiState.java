/*
 * Holds one snapshot of the unlock screen: the typed password, the busy flag, the hint length and
 * error, a throttle deadline with its countdown, the hardware, wipe and unlock outcomes, and the
 * keystore label. Changes go through copy$default, which builds a new instance and takes each
 * field either from its argument or from the old state according to a bit mask. equals, hashCode
 * and toString all cover the same ten fields.
 */
package app.vault.ui3;

public final class LoginUiState extends unlock.UnlockUiState {
    public final String password;
    public final boolean busy;
    public final Integer hintLength;
    public final String error;
    /**
     * This is an epoch-millisecond deadline. The LoginViewModel constructor fills it through
     * startThrottle from the keyring's lockedUntilEpochMillis.
     */
    public final long throttledUntil;
    public final int secondsRemaining;
    public final boolean hardwareKeyLost;
    public final boolean wiped;
    public final boolean unlocked;
    public final String hardwareLabel;

    public LoginUiState(String password, boolean busy, Integer hintLength, String error, long throttledUntil, int secondsRemaining, boolean hardwareKeyLost, boolean wiped, boolean unlocked, String hardwareLabel) {
        // The superclass receives every value except throttledUntil, which only this class holds.
        super(password, busy, hintLength, error, secondsRemaining, hardwareKeyLost, wiped, unlocked, hardwareLabel);
        M3.k_2.f(password, "password");
        M3.k_2.f(hardwareLabel, "hardwareLabel");
        this.password = password;
        this.busy = busy;
        this.hintLength = hintLength;
        this.error = error;
        this.throttledUntil = throttledUntil;
        this.secondsRemaining = secondsRemaining;
        this.hardwareKeyLost = hardwareKeyLost;
        this.wiped = wiped;
        this.unlocked = unlocked;
        this.hardwareLabel = hardwareLabel;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument. The bits are 1
     * password, 2 busy, 8 error, 16 throttledUntil, 32 secondsRemaining, 64 hardwareKeyLost, 128
     * wiped and 256 unlocked, and bit 4 is never read. For example, mask 1007 clears only bit 16,
     * so only throttledUntil changes and a 0 passed for secondsRemaining is ignored.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String password, boolean busy, String error, long throttledUntil, int secondsRemaining, boolean hardwareKeyLost, boolean wiped, boolean unlocked, int mask) {
        if ((mask & 1) != 0) {
            password = loginUiState.password;
        }
        boolean newBusy = busy;
        if ((mask & 2) != 0) {
            newBusy = loginUiState.busy;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            newError = loginUiState.error;
        }
        long newThrottledUntil = throttledUntil;
        if ((mask & 16) != 0) {
            newThrottledUntil = loginUiState.throttledUntil;
        }
        int newSecondsRemaining = secondsRemaining;
        if ((mask & 32) != 0) {
            newSecondsRemaining = loginUiState.secondsRemaining;
        }
        boolean newHardwareKeyLost = hardwareKeyLost;
        if ((mask & 64) != 0) {
            newHardwareKeyLost = loginUiState.hardwareKeyLost;
        }
        boolean newWiped = wiped;
        if ((mask & 128) != 0) {
            newWiped = loginUiState.wiped;
        }
        boolean newUnlocked = unlocked;
        if ((mask & 256) != 0) {
            newUnlocked = loginUiState.unlocked;
        }
        // hintLength and hardwareLabel have no parameters, so every copy carries them over from
        // the old state unchanged.
        Integer hintLength = loginUiState.hintLength;
        String hardwareLabel = loginUiState.hardwareLabel;
        loginUiState.getClass();
        M3.k_2.f(password, "password");
        M3.k_2.f(hardwareLabel, "hardwareLabel");
        return new LoginUiState(password, newBusy, hintLength, newError, newThrottledUntil, newSecondsRemaining, newHardwareKeyLost, newWiped, newUnlocked, hardwareLabel);
    }

    /** The same copy under the name the setters call (KeyEventHandler case 9). */
    public static LoginUiState copy(LoginUiState loginUiState, String password, boolean busy, String error, long throttledUntil, int secondsRemaining, boolean hardwareKeyLost, boolean wiped, boolean unlocked, int mask) {
        // Passes every argument through, so the mask rules of copy$default apply unchanged.
        return copy$default(loginUiState, password, busy, error, throttledUntil, secondsRemaining, hardwareKeyLost, wiped, unlocked, mask);
    }

    /**
     * Checks the ten fields in declaration order and returns false at the first mismatch. The
     * object fields are compared through M3.k_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        String otherPassword = loginUiState.password;
        String ownPassword = this.password;
        if (!M3.k_2.a(ownPassword, otherPassword)) {
            return false;
        }
        if (this.busy != loginUiState.busy) {
            return false;
        }
        if (!M3.k_2.a(this.hintLength, loginUiState.hintLength)) {
            return false;
        }
        if (!M3.k_2.a(this.error, loginUiState.error)) {
            return false;
        }
        if (this.throttledUntil != loginUiState.throttledUntil) {
            return false;
        }
        if (this.secondsRemaining != loginUiState.secondsRemaining) {
            return false;
        }
        if (this.hardwareKeyLost != loginUiState.hardwareKeyLost) {
            return false;
        }
        if (this.wiped != loginUiState.wiped) {
            return false;
        }
        if (this.unlocked != loginUiState.unlocked) {
            return false;
        }
        if (!M3.k_2.a(this.hardwareLabel, loginUiState.hardwareLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field into the hash in the same order that equals checks them, using 31 as
        // the multiplier. A null hintLength or error contributes 0.
        int result = p.a_2.c(this.password.hashCode() * 31, 31, this.busy);
        Integer hint = this.hintLength;
        int withHint = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        String errorText = this.error;
        return this.hardwareLabel.hashCode() + p.a_2.c(p.a_2.c(p.a_2.c(q.i_2.c(this.secondsRemaining, p.a_2.b((withHint + (errorText != null ? errorText.hashCode() : 0)) * 31, 31, this.throttledUntil), 31), 31, this.hardwareKeyLost), 31, this.wiped), 31, this.unlocked);
    }

    /**
     * Lists every field, in declaration order.
     */
    public final String toString() {
        return "LoginUiState(password=" + this.password + ", busy=" + this.busy + ", hintLength=" + this.hintLength + ", error=" + this.error + ", throttledUntil=" + this.throttledUntil + ", secondsRemaining=" + this.secondsRemaining + ", hardwareKeyLost=" + this.hardwareKeyLost + ", wiped=" + this.wiped + ", unlocked=" + this.unlocked + ", hardwareLabel=" + this.hardwareLabel + ")";
    }
}
