// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(space) (made with new). Java cannot
// implement the mangled getSpacing-D9Ej5fM, so this holds the real arrangement: unwrap with .real
// (or layout.Receivers.arrangement) when handing on.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private static final java.lang.invoke.MethodHandle SPACED_BY =
            K.Mangled.find(Arrangement.class, "spacedBy-0680j_4", 1, float.class);

    public final Arrangement.HorizontalOrVertical real;

    public j_2(float space) {
        real = (Arrangement.HorizontalOrVertical) K.Mangled.call(SPACED_BY.bindTo(Arrangement.INSTANCE), space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
