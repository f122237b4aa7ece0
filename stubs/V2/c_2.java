// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (wrapper holding the real one).
package V2;

public final class c_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo real;

    public c_2(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }
}
