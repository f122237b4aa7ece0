// Adapter: androidx.compose.foundation.layout.PaddingKt (padding overloads, PaddingValues(bottom)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle ALL = K.Mangled.find(PaddingKt.class, "padding-3ABfNKs", 2, Modifier.class);
    private static final MethodHandle HV = K.Mangled.find(PaddingKt.class, "padding-VpY3zN4", 3, Modifier.class);
    private static final MethodHandle HV_DEFAULT =
            K.Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", 5, Modifier.class);
    private static final MethodHandle EACH = K.Mangled.find(PaddingKt.class, "padding-qDBjuR0", 5, Modifier.class);
    private static final MethodHandle EACH_DEFAULT =
            K.Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", 7, Modifier.class);

    private a_2() {
    }

    /** padding(all) */
    public static Z.Mods f(Modifier modifier, float all) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(ALL, modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static Z.Mods g(Modifier modifier, float horizontal, float vertical) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(HV, modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (mask 1 horizontal, 2 vertical) */
    public static Z.Mods h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(HV_DEFAULT, modifier, horizontal, vertical, defaults, null));
    }

    /** padding(start, top, end, bottom) */
    public static Z.Mods i(Modifier modifier, float start, float top, float end, float bottom) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(EACH, modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (mask 1 start, 2 top, 4 end, 8 bottom) */
    public static Z.Mods j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(EACH_DEFAULT, modifier, start, top, end, bottom, defaults, null));
    }

    /** padding(paddingValues) */
    public static Z.Mods e(Modifier modifier, PaddingValues paddingValues) {
        return Z.Mods.wrap(PaddingKt.padding(modifier, paddingValues));
    }

    /** PaddingValues(bottom = ...) (its one caller, the vault list, clears the FAB; on every side it squeezes rows to nothing) */
    public static v.N_2 b(float bottom) {
        return new v.N_2(0, 0, 0, bottom);
    }
}
