/*
 * Wraps the Done button body in one shared ComposableLambda.
 */
package app.vault.ui3;

import composable.ComposableLambda;

public abstract class DeleteLambdas {
    public static final ComposableLambda doneButton = new ComposableLambda(-868694875, false, ButtonLambdas.done);
}
