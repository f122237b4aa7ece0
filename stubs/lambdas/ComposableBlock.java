// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under a readable
// name; a V.a_2 (see there).
package lambdas;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
