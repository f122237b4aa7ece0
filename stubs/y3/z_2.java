// Adapter: kotlin.UnsafeLazyImpl (lazy(NONE, initializer)), through y3.LazyAdapter.
package y3;

public final class z_2 extends LazyAdapter {
    public z_2() {
        super(kotlin.LazyThreadSafetyMode.NONE);
    }
}
