/*
 * Holds two static V.a_2 wrappers, created at class initialization around
 * ComposableSingletons.toggleBlock and checkboxBlock.
 */
package app.vault.ui3;

public abstract class CheckTokens {
    public static final V.a_2 toggleLambda = new V.a_2(-1237075508, false, ComposableSingletons.toggleBlock);
    public static final V.a_2 checkboxLambda = new V.a_2(-700400149, false, ComposableSingletons.checkboxBlock);
}
