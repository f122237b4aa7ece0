// Stand-in (type only) for androidx.compose.runtime.collection.MutableVector as the library code R8 merged
// into vault.ui.KeyEventHandler and VaultComposablesKt.binarySearchIndex reads it (content array a, size c);
// that code is not reached from the app.
package P;

import java.util.Arrays;

public final class d_2 {
    /** content */
    public Object[] a = new Object[16];
    /** size */
    public int c;

    /** contains */
    public boolean i(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** add */
    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
