// Adapter: androidx.compose.foundation.layout.SizeKt (height, width, size, fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle HEIGHT = K.Mangled.find(SizeKt.class, "height-3ABfNKs", 2, Modifier.class);
    private static final MethodHandle WIDTH = K.Mangled.find(SizeKt.class, "width-3ABfNKs", 2, Modifier.class);
    private static final MethodHandle SIZE = K.Mangled.find(SizeKt.class, "size-3ABfNKs", 2, Modifier.class);

    /** Modifier.fillMaxSize() */
    public static final Z.Mods b = Z.Mods.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    /** height(height) */
    public static Z.Mods c(Modifier modifier, float height) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(HEIGHT, modifier, height));
    }

    /** fillMaxWidth(fraction) */
    public static Z.Mods b(Modifier modifier, float fraction) {
        return Z.Mods.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** size(size) */
    public static Z.Mods h(Modifier modifier, float size) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(SIZE, modifier, size));
    }

    /** Modifier.width(width) */
    public static Z.Mods l(float width) {
        // Unlike SizeKt.width, an extension that adds to whatever modifier it is called on, this
        // always starts from the empty Modifier.Companion.
        return Z.Mods.wrap((Modifier) K.Mangled.call(WIDTH, Modifier.Companion, width));
    }
}
