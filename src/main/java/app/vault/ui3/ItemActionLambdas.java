package app.vault.ui3;

import composable.ComposableLambda;

/** The entry delete dialog's confirm button label: the shared "Delete" body. */
public abstract class ItemActionLambdas {
    public static final ComposableLambda lambda3 = new ComposableLambda(-1250934306, false, ButtonLambdas.delete);
}
