package app.vault.ui3;

import android.content.Context;

/**
 * Copies only the selected notes span. It is always labelled Notes and always passes false as the
 * flag, whatever the notes contain.
 */
public final class NotesSpanHandler implements L3.c_2 {
    public final Context context;
    public final int index;
    public final c4.c_2 state;
    public final K.a1_2 scope;

    public NotesSpanHandler(Context context, int index, c4.c_2 state, K.a1_2 scope) {
        this.context = context;
        this.index = index;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        String span = (String) obj;
        M3.k_2.f(span, "span");
        VaultScreensKt.copyToClipboard(this.context, this.index, this.state, this.scope, "Notes", span, false);
        return y3.y_2.a;
    }
}
