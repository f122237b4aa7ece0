/*
 * Keeps the modifier, onDraw callback and caller's flags from one DrawingCanvas call, then replays
 * that call with whatever composer invoke receives.
 */
package B;

/** Restart block of VaultScreensKt.DrawingCanvas (index 9): composes it again with the same arguments. */
public final class j_2 implements L3.e_2 {
    public final Z.o_2 modifier;
    public final int changed;
    public final int index;
    public final L3.c_2 onDraw;

    public j_2(Z.o_2 modifier, int changed, int index, L3.c_2 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before being passed on. For example, changed = 6
        // becomes 7.
        app.vault.ui.VaultScreensKt.DrawingCanvas(modifier, onDraw, (N.p_2) composerArg, N.d_2.U(changed | 1));
        return y3.y_2.a;
    }
}
