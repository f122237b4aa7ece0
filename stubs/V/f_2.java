// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda, tracked).
package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    protected f_2() {
    }

    public static final a_2 b(int key, Object block, runtime.UiComposer composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
