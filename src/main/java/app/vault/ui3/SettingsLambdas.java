/*
 * Holds one shared V.a_2 built around ButtonLambdas.backTextButton.
 */
package app.vault.ui3;

public abstract class SettingsLambdas {
    public static final V.a_2 settingsLambda = new V.a_2(545042074, false, ButtonLambdas.backTextButton);
}
