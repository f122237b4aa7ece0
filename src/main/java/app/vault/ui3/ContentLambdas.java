/*
 * Draws one of five fixed slots, chosen by index. Index 1 draws a back arrow, 2 draws an add icon,
 * and 0, 3 and 4 draw text. The five shared instances cover indexes 0 to 4, and the low-two-bit
 * check on changedArg runs first for all of them.
 */
package app.vault.ui3;

/** Bodies ActionButtonLambdas wraps: the categories top bar's title, back and add icons, and the remove dialog's texts. */
public final class ContentLambdas implements L3.e_2 {
    public static final ContentLambdas screenTitle = new ContentLambdas(0);
    public static final ContentLambdas navigationIcon = new ContentLambdas(1);
    public static final ContentLambdas screenAction = new ContentLambdas(2);
    public static final ContentLambdas removeDialogTitle = new ContentLambdas(3);
    public static final ContentLambdas removeDialogText = new ContentLambdas(4);
    /**
     * Fixed at construction; it alone picks the branch that invoke takes.
     */
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.index == 1) {
            K.i0_2.a(icons.Icons.arrowBack(), "Back", null, 0L, composer, 48, 12);
        } else if (this.index == 2) {
            K.i0_2.a(icons.Icons.add(), "New category", null, 0L, composer, 48, 12);
        } else {
            // An index other than 0 or 3 reaching this branch gets the dialog body text. That
            // covers index 4 and also any value outside 0 to 4.
            String text = this.index == 0 ? "Categories"
                    : this.index == 3 ? "Remove category?" : "Its items will be kept and become uncategorised.";
            K.u1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y3.y_2.a;
    }
}
