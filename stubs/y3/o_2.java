// Adapter: kotlin.SynchronizedLazyImpl (lazy(initializer)): hands on to the real lazy.
package y3;

public final class o_2 implements g_2 {
    public final kotlin.Lazy real;

    public o_2(L3.a_2 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
