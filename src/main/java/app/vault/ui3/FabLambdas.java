// Content of the vault's "New entry" floating button (VaultEditorContent hands it to K.d0_2): the ButtonLambdas.newEntry body.
package app.vault.ui3;

import composable.ComposableLambda;

public abstract class FabLambdas {
    public static final ComposableLambda lambda0 = new ComposableLambda(-1563012011, false, ButtonLambdas.newEntry);
}
