package app.ui.vault;

/** Content of a field row's copy button (kind 4): an icon described as "Copy <label>". */
public final class VisibilityTextAction implements L3.e_2 {
    public final String label;

    public VisibilityTextAction(String label, int kind) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K.i0_2.a(icons.Icons.share(), "Copy " + this.label, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 18),
                    theme.ColorKey.iconTint, composer, 384, 0);
        }
        return y3.y_2.a;
    }
}
