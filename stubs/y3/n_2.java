// Adapter: kotlin.SafePublicationLazyImpl (lazy(PUBLICATION, initializer)): a is the initializer, b the value slot the caller
// primes; the value comes from a real lazy made from a on first use.
package y3;

public final class n_2 implements g_2 {
    public L3.a_2 a;
    public Object b;
    private kotlin.Lazy real;

    private synchronized kotlin.Lazy real() {
        if (real == null) {
            real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, a);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        kotlin.Lazy lazy = real;
        return lazy != null && lazy.isInitialized();
    }
}
