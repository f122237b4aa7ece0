/*
 * Wraps one clipboardCopyJob call as a SuspendJob. copy carries the snackbar state, the sensitive
 * flag, the label and the seconds into each new continuation's job.
 */
package app.vault.ui3;

/** Coroutine body that copyToClipboard launches: runs clipboardCopyJob (ClipboardCopyJob.kt) once, showing the copy snackbar. */
public final class ClipboardCopyJob extends SuspendJob {
    public final K.a1_2 snackbarState;
    public final boolean sensitive;
    public final String label;
    public final int seconds;

    public ClipboardCopyJob(K.a1_2 snackbarState, boolean sensitive, String label, int seconds, C3.d_2 continuation) {
        super(continuation);
        this.snackbarState = snackbarState;
        this.sensitive = sensitive;
        this.label = label;
        this.seconds = seconds;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new ClipboardCopyJob(snackbarState, sensitive, label, seconds, continuation);
    }

    @Override
    protected Object run() {
        // The unwrapped snackbarState.real goes to clipboardCopyJob with sensitive, label and
        // seconds unchanged, and this job serves as its continuation.
        return ClipboardCopyJobKt.clipboardCopyJob(snackbarState.real, sensitive, label, seconds, this);
    }
}
