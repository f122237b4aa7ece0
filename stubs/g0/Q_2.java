// Adapter: androidx.compose.ui.graphics.SolidColor (wrapper holding the real brush).
package g0;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Q_2 extends C_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Q_2(long color) {
        super((SolidColor) K.Mangled.call(NEW, color, null));
    }
}
