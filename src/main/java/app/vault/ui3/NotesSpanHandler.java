/*
 * Copies a given span of notes text to the clipboard when invoked, under the fixed label Notes and
 * with the secret flag false, using the context, clipboardClearSec, scope and snackbarHostState
 * captured at construction.
 */
package app.vault.ui3;

import android.content.Context;

public final class NotesSpanHandler implements L3.c_2 {
    public final Context context;
    public final int clipboardClearSec;
    public final c4.c_2 scope;
    public final K.a1_2 snackbarHostState;

    public NotesSpanHandler(Context context, int clipboardClearSec, c4.c_2 scope, K.a1_2 snackbarHostState) {
        this.context = context;
        this.clipboardClearSec = clipboardClearSec;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String span = (String) obj;
        M3.k_2.f(span, "span");
        VaultScreensKt.copyToClipboard(this.context, this.clipboardClearSec, this.scope, this.snackbarHostState, "Notes", span, false);
        return y3.y_2.a;
    }
}
