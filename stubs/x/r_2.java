// Stand-in (type only) for the restart lambda of LazyLayoutPinnableItem, named only by library code that R8 merged into VaultScreens.providePinnableHolder;
// that code is not reached from the app, so invoking it throws.
package x;

public final class r_2 implements L3.e_2 {
    public final Object key;
    public final int index;
    public final w_2 pinnedList;
    public final Object content;
    public final int changed;

    public r_2(Object key, int index, w_2 pinnedList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal LazyLayoutPinnableItem: not reached from the app");
    }
}
