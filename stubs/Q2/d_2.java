// Adapter: kotlinx.serialization.modules.SerializersModule (wraps the real module), and R8 merged two
// more classes under this name: androidx.emoji2's DefaultEmojiCompatConfigHelper (the superclass; j =
// getSigningSignatures) and a Brush helper (k, MATERIAL's block below).
package Q2;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class d_2 extends androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public final SerializersModule real;

    public d_2() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public d_2(SerializersModule real) {
        this.real = real;
    }

    /** getSigningSignatures */
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, providerPackage);
    }

    // ---- MATERIAL block: the Brush helper R8 merged under this name ----

    private static final java.lang.invoke.MethodHandle LINEAR_GRADIENT = K.Mangled.exact(
            androidx.compose.ui.graphics.Brush.Companion.class, "linearGradient-mHitzGk$default",
            androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, long.class, long.class,
            int.class, int.class, Object.class);

    /** Brush.linearGradient(colors) (start, end and tileMode defaulted); colors are boxed g0.t_2. */
    public static g0.C_2 k(java.util.List colors) {
        java.util.List<androidx.compose.ui.graphics.Color> real = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(((g0.t_2) color).real());
        }
        return new g0.C_2((androidx.compose.ui.graphics.Brush) K.Mangled.call(LINEAR_GRADIENT,
                androidx.compose.ui.graphics.Brush.Companion, real, 0L, 0L, 0, 14, null));
    }
}
