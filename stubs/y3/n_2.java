// Adapter: kotlin.SafePublicationLazyImpl (lazy(PUBLICATION, initializer)), through y3.LazyAdapter.
package y3;

public final class n_2 extends LazyAdapter {
    public n_2() {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
