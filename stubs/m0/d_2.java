// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder as made for a material icon
// (androidx.compose.material.icons.materialIcon: 24 dp, viewport 24, the rest defaulted) and its
// addPath with a fill (materialPath's call; every other argument defaulted).
package m0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class d_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH = K.Mangled.find(ImageVector.Builder.class,
            "addPath-oIyEayM$default", 17, ImageVector.Builder.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class,
                            float.class, long.class, int.class, boolean.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        float size = IconsKt.MaterialIconDimension;
        // mask 0x60: tintColor and tintBlendMode take their defaults
        real = (ImageVector.Builder) K.Mangled.call(NEW, name, size, size, size, size, 0L, 0, autoMirror, 0x60, null);
    }

    /** addPath(pathData, fill = fill), all other parameters defaulted */
    public static void a(d_2 builder, List nodes, g0.C_2 fill) {
        Brush brush = fill == null ? null : fill.real;
        K.Mangled.call(ADD_PATH, builder.real, nodes, 0, null, brush, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F,
                0.0F, 0.0F, 0x3FF6, null);
    }

    /** build */
    public e_2 b() {
        return new vector.ImageVector(real.build());
    }
}
