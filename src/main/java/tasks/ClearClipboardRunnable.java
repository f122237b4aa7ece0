package tasks;

import android.content.ClipboardManager;
import android.content.Context;

/** Clears the primary clip when ClipboardTimer runs it (kind 2: the clipboard auto-clear). */
public final class ClearClipboardRunnable implements Runnable {
    public final Context context;

    public ClearClipboardRunnable(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final void run() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.clearPrimaryClip();
        }
    }
}
