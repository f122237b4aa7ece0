// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (remember =
// rememberComposableLambda, tracked; as V.f_2.b).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.UiComposer composer) {
        ComposableBlock lambda = new ComposableBlock(
                ComposableLambdaKt.rememberComposableLambda(key, true, V.a_2.block(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
