/*
 * Builds shared ComposableLambda wrappers around function objects from ContentLambdas and
 * ButtonLambdas, each with its own fixed integer key and a false flag. Screens that read these
 * static fields then reuse one wrapper for each title, navigation icon, action, remove dialog part
 * and save or cancel button, rather than building a new one in each composition.
 */
package app.vault.ui3;

import composable.ComposableLambda;

public abstract class ActionButtonLambdas {
    public static final ComposableLambda screenTitle = new ComposableLambda(-1443142059, false, ContentLambdas.screenTitle);
    public static final ComposableLambda navigationIcon = new ComposableLambda(1634104150, false, ContentLambdas.navigationIcon);
    public static final ComposableLambda screenAction = new ComposableLambda(-902410137, false, ContentLambdas.screenAction);
    /**
     * noCategories wraps the one body that takes a LazyItemScope receiver, unlike the button
     * bodies around it, so this wrapper fits a lazy list item slot rather than button content.
     */
    public static final ComposableLambda noCategories = new ComposableLambda(-1139245291, false, ButtonLambdas.noCategories);
    public static final ComposableLambda removeButton = new ComposableLambda(27348156, false, ButtonLambdas.remove);
    public static final ComposableLambda cancelRemoveButton = new ComposableLambda(-418086133, false, ButtonLambdas.cancelRemove);
    public static final ComposableLambda removeDialogTitle = new ComposableLambda(486616849, false, ContentLambdas.removeDialogTitle);
    public static final ComposableLambda removeDialogText = new ComposableLambda(1216885431, false, ContentLambdas.removeDialogText);
    public static final ComposableLambda saveButton = new ComposableLambda(1414264632, false, ButtonLambdas.save);
    public static final ComposableLambda cancelEditButton = new ComposableLambda(1172836745, false, ButtonLambdas.cancelEdit);
    /** The same wrappers under the numbered names the screens read, in the order above. */
    public static final ComposableLambda lambda0 = screenTitle, lambda1 = navigationIcon, lambda2 = screenAction, lambda3 = noCategories,
            lambda4 = removeButton, lambda5 = cancelRemoveButton, lambda8 = saveButton, lambda9 = cancelEditButton;
}
