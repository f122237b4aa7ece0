package k3;

import app.vault.ui.VaultScreensKt;

/** AnimatedMessage's content: the message as an error InfoMessage ("" while it leaves as null). */
public final class i_2 implements L3.f_2 {
    public final String message;
    public final int index;

    public i_2(String message, int index) {
        this.message = message;
        this.index = index;
    }

    @Override
    public final Object c(Object animatedVisibilityScope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VaultScreensKt.InfoMessage(message == null ? "" : message, null, true, null, (N.p_2) composerArg, 384, 10);
        return y3.y_2.a;
    }
}
