// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (A); R8 also put androidx.compose.ui.geometry
// Offset.isUnspecified (F) and two icon cache fields of material-icons (i, h_2) under this name.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    /** Icon caches (material-icons-style lazily built ImageVectors). */
    public static m0.e_2 i;
    public static m0.e_2 h_2;

    private f_2() {
    }

    /** intercepted */
    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // For j0/e_2.kt (graphics layer).

    /** Offset.isUnspecified (androidx.compose.ui.geometry.OffsetKt.isUnspecified-k-4lQ0M) */
    public static boolean F(long offset) {
        return (Boolean) K.Mangled.call(K.Mangled.exact(androidx.compose.ui.geometry.OffsetKt.class, "isUnspecified-k-4lQ0M", long.class), offset);
    }
}
