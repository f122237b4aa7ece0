// Stand-in (type only) for the DisposableEffect lambda of LazyLayoutPinnableItem, named only by library code that R8 merged into VaultScreens.providePinnableHolder;
// that code is not reached from the app, so invoking it throws.
package t;

public final class z_2 implements L3.c_2 {
    public final Object holder;

    public z_2(Object holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library internal LazyLayoutPinnableItem: not reached from the app");
    }
}
