/*
 * Draws a text field's label as text with the call's default arguments, unless the skip check
 * below takes the other branch.
 */
package app.vault.components;

/** The label slot of a text field: the given label as text. */
public final class LabelContent implements L3.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, composer.L()
        // runs in place of the text call; in every other case the label is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K.u1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y3.y_2.a;
    }
}
