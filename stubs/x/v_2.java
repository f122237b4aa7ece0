// Stand-in (type only) for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, named only by library code that R8 merged into VaultScreens.providePinnableHolder;
// that code is not reached from the app, so pin / release throw.
package x;

public final class v_2 {
    public final Object key;
    public final w_2 pinnedList;
    /** index */
    public N.f0_2 c;
    /** pins count */
    public N.f0_2 d;
    /** pinned handle */
    public N.i0_2 e;
    /** parent pinnable container */
    public N.i0_2 f;

    public v_2(Object key, w_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin */
    public void a() {
        throw new UnsupportedOperationException("library internal LazyLayoutPinnableItem: not reached from the app");
    }

    /** release */
    public void b() {
        throw new UnsupportedOperationException("library internal LazyLayoutPinnableItem: not reached from the app");
    }
}
