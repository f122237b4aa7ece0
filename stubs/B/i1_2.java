// Adapter: androidx.compose.foundation.text.TextLayoutResultProxy (wrapper holding the real proxy);
// b = getOffsetForPosition (mangled getOffsetForPosition-3MmeM6k).
package B;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import java.lang.invoke.MethodHandle;

public final class i1_2 {
    private static final MethodHandle OFFSET =
            K.Mangled.find(TextLayoutResultProxy.class, "getOffsetForPosition-3MmeM6k", 2, long.class);

    public final TextLayoutResultProxy real;

    public i1_2(TextLayoutResultProxy real) {
        this.real = real;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return (int) K.Mangled.call(OFFSET, real, position, coerceInVisibleBounds);
    }
}
