/*
 * Kept as a recompose callback. When invoked, it rebuilds SectionCard from the saved modifier,
 * content and flags, using the composer passed in at call time.
 */
package k3;

import app.vault.ui.VaultScreensKt;

/** Restart block of SectionCard: composes it again with the same arguments. */
public final class a_2 implements L3.e_2 {
    public final Z.o_2 modifier;
    public final V.a_2 content;
    public final int changed;
    public final int index;

    public a_2(Z.o_2 modifier, V.a_2 content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed is ORed with 1 before N.d_2.U, so bit 0 is set on every rerun; a saved
        // 6, for example, becomes 7.
        VaultScreensKt.SectionCard(modifier, content, (N.p_2) composerArg, N.d_2.U(changed | 1));
        return y3.y_2.a;
    }
}
