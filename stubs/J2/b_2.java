// Adapter: material icons: Icons.Filled.Search (N) and icon cache fields (c, f) the code fills.
package J2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class b_2 {
    /** Icon cache fields: null until the code stores the icon it built. */
    public static m0.e_2 c;
    public static m0.e_2 f;

    private b_2() {
    }

    /** Icons.Filled.Search */
    public static m0.e_2 N() {
        return new vector.ImageVector(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    // For j0/e_2.kt (graphics layer).

    /** IntSize.toSize (androidx.compose.ui.unit.IntSizeKt.toSize-ozmzZPI) */
    public static long a0(long intSize) {
        return (Long) K.Mangled.call(K.Mangled.exact(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class), intSize);
    }
}
