// Adapter: kotlin.Lazy made by LazyKt.lazy(mode, initializer) on first use: a is the initializer, b the value
// slot the caller primes. Base of y3.n_2 (PUBLICATION) and y3.z_2 (NONE).
package y3;

public abstract class LazyAdapter implements g_2 {
    public L3.a_2 a;
    public Object b;
    private final kotlin.LazyThreadSafetyMode mode;
    private kotlin.Lazy real;

    LazyAdapter(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private synchronized kotlin.Lazy real() {
        if (real == null) {
            real = kotlin.LazyKt.lazy(mode, a);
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
