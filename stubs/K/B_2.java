// Adapter: androidx.compose.material3.ColorScheme (final class: wrapper holding the real scheme, with
// the colours the code reads; R8 named the fields in declaration order: a = primary, b = onPrimary,
// n = background, o = onBackground, p = surface (p_3 here), q = onSurface, r = surfaceVariant,
// w = error, A = outline). Always made as design.AccountState, the most derived of its names.
package K;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

public class B_2 {
    private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
    private static final MethodHandle ON_PRIMARY = color("getOnPrimary-0d7_KjU");
    private static final MethodHandle BACKGROUND = color("getBackground-0d7_KjU");
    private static final MethodHandle ON_BACKGROUND = color("getOnBackground-0d7_KjU");
    private static final MethodHandle SURFACE = color("getSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE = color("getOnSurface-0d7_KjU");
    private static final MethodHandle SURFACE_VARIANT = color("getSurfaceVariant-0d7_KjU");
    private static final MethodHandle ERROR = color("getError-0d7_KjU");
    private static final MethodHandle OUTLINE = color("getOutline-0d7_KjU");

    public final ColorScheme real;
    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long p_3;
    public final long q;
    public final long r;
    public final long w;
    public final long A;

    protected B_2(ColorScheme real) {
        this.real = real;
        this.a = (long) Mangled.call(PRIMARY, real);
        this.b = (long) Mangled.call(ON_PRIMARY, real);
        this.n = (long) Mangled.call(BACKGROUND, real);
        this.o = (long) Mangled.call(ON_BACKGROUND, real);
        this.p_3 = (long) Mangled.call(SURFACE, real);
        this.q = (long) Mangled.call(ON_SURFACE, real);
        this.r = (long) Mangled.call(SURFACE_VARIANT, real);
        this.w = (long) Mangled.call(ERROR, real);
        this.A = (long) Mangled.call(OUTLINE, real);
    }

    private static MethodHandle color(String getter) {
        return Mangled.find(ColorScheme.class, getter, 0, null);
    }
}
