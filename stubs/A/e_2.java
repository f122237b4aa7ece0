// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp).
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle ROUNDED =
            K.Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, float.class);

    private e_2() {
    }

    public static d_2 a(float size) {
        return x3.c_2.wrap((RoundedCornerShape) K.Mangled.call(ROUNDED, size));
    }
}
