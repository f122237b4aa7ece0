package unlock;

/**
 * What the unlock screen reads from its state. LoginUiState extends it and hands its own fields to
 * this constructor, so one object is both: working is busy, hint is hintLength, lockoutSeconds is
 * secondsRemaining, needsReset is wiped and kdfSummary is hardwareLabel.
 */
public class UnlockUiState {
    public final String password;
    public final boolean working;
    public final Integer hint;
    public final String error;
    public final int lockoutSeconds;
    public final boolean hardwareKeyLost;
    public final boolean needsReset;
    public final boolean unlocked;
    public final String kdfSummary;

    public UnlockUiState(String password, boolean working, Integer hint, String error, int lockoutSeconds,
            boolean hardwareKeyLost, boolean needsReset, boolean unlocked, String kdfSummary) {
        this.password = password;
        this.working = working;
        this.hint = hint;
        this.error = error;
        this.lockoutSeconds = lockoutSeconds;
        this.hardwareKeyLost = hardwareKeyLost;
        this.needsReset = needsReset;
        this.unlocked = unlocked;
        this.kdfSummary = kdfSummary;
    }
}
