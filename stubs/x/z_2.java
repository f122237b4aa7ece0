// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (wrapper holding the real one).
package x;

public final class z_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public z_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
