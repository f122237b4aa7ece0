/*
 * Holds one shared composable lambda wrapping the monospace button content singleton.
 */
package app.ui.vault;

import composable.ComposableLambda;

public abstract class MonospaceButtonHolder {

    public static final ComposableLambda monospaceButtonLambda = new ComposableLambda(-1981168282, false, MonospaceButtonContent.INSTANCE);
}
