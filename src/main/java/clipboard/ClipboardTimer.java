package clipboard;

/** The main-thread handler that clears the clipboard after a copied secret's delay, and the clear it has pending. */
public final class ClipboardTimer {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public static tasks.ClearClipboardRunnable clearTask;

    private ClipboardTimer() {
    }
}
