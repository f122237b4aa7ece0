/*
 * Holds seven ComposableBlock constants, each built once in the static initializer from a fixed
 * integer key, false, and a lambda taken from ComposableSingletons or TextStyleTokens, plus two
 * V.a_2 constants built inline. All are static finals, so each is created once when the class is
 * first initialized and every reader shares the same instance; the class is abstract and is used
 * only through its fields.
 */
package app.vault.ui3;

import lambdas.ComposableBlock;

public abstract class SettingsComposables {
    public static final ComposableBlock headerContent;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock labelContent;
    public static final ComposableBlock rowContent;
    public static final ComposableBlock dialogContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock trailingContent;
    // The entry detail top bar's edit and delete icons.
    public static final V.a_2 primaryActionIcon = new V.a_2(-1046233178, false, new VaultIconContent(4));
    public static final V.a_2 secondaryActionIcon = new V.a_2(1862155671, false, new VaultIconContent(5));

    static {
        headerContent = new ComposableBlock(-894206216, false, ComposableSingletons.headerLambda);
        titleContent = new ComposableBlock(933840391, false, ComposableSingletons.titleLambda);
        labelContent = new ComposableBlock(-1789853392, false, ComposableSingletons.labelLambda);
        rowContent = new ComposableBlock(906035455, false, TextStyleTokens.rowLambda);
        dialogContent = new ComposableBlock(-1882719218, false, TextStyleTokens.dialogLambda);
        footerContent = new ComposableBlock(756141843, false, ComposableSingletons.footerLambda);
        trailingContent = new ComposableBlock(928555924, false, ComposableSingletons.trailingLambda);
    }
}
