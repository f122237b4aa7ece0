// Fixed content of the category screen: the removal dialog's text and the row's delete icon.
package app.vault.ui3;

public final class CategorySingletons implements L3.e_2 {
    public static final V.a_2 deleteDialogText = ActionButtonLambdas.removeDialogText;
    public static final V.a_2 deleteIcon = new V.a_2(-1029423417, false, new CategorySingletons());

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K.i0_2.a(icons.Icons.outlinedDelete(), "Remove", null, app.vault.theme.ThemeColors.mutedText, composer, 3120, 4);
        }
        return y3.y_2.a;
    }
}
