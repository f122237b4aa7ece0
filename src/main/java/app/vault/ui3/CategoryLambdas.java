/*
 * Wraps the create-account and use-this-device button bodies in shared ComposableLambda instances,
 * each with its own fixed key.
 */
package app.vault.ui3;

import composable.ComposableLambda;

public abstract class CategoryLambdas {
    public static final ComposableLambda createAccountButton = new ComposableLambda(105569716, false, ButtonLambdas.createAccount);
    public static final ComposableLambda useThisDeviceButton = new ComposableLambda(232262429, false, ButtonLambdas.useThisDevice);
}
