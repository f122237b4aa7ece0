// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under a readable
// name; a V.a_2 (see there).
package lambda;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
