/*
 * Holds four ComposableBlock constants, each built once in the static initializer from a fixed
 * integer key, false and a lambda from ComposableSingletons or TextStyleTokens, so every reader
 * shares the same instances.
 */
package app.vault.ui3;

import lambdas.ComposableBlock;

public abstract class SettingsDialogComposables {
    public static final ComposableBlock slotOneContent;
    public static final ComposableBlock slotTwoContent;
    public static final ComposableBlock slotThreeContent;
    public static final ComposableBlock slotFourContent;

    static {
        slotOneContent = new ComposableBlock(900958068, false, ComposableSingletons.slotOneLambda);
        slotTwoContent = new ComposableBlock(-1793327989, false, TextStyleTokens.slotTwoLambda);
        slotThreeContent = new ComposableBlock(-630677028, false, TextStyleTokens.slotThreeLambda);
        slotFourContent = new ComposableBlock(1967313757, false, ComposableSingletons.slotFourLambda);
    }
}
