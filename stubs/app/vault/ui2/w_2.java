// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in the library): the per-view
// holder that VaultScreens.handleKeyEventCompat (merged library code, pre-API-28 only) keeps in a view tag.
package app.vault.ui2;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class w_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
