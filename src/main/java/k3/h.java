/*
 * Draws one piece of text as a field's label or placeholder slot. The stored text is all it shows.
 */
package k3;

/** A text field's label or placeholder (index 0 placeholder, 1 and 2 label): the text alone. */
public final class h implements L3.e_2 {
    public final String text;
    public final int index;

    public h(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, composer.L() runs
        // instead of drawing. For example, 6 & 3 = 2 may take this path, while 7 & 3 = 3 always
        // draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Every index draws the text the same way, with the other arguments left zero or null.
            K.u1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return y3.y_2.a;
    }
}
