// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (remember =
// rememberComposableLambda, tracked; as V.f_2.b).
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.UiComposer composer) {
        ComposableLambda lambda = new ComposableLambda(
                ComposableLambdaKt.rememberComposableLambda(key, true, V.a_2.block(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
