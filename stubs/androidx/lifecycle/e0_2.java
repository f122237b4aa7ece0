// Adapter: androidx.lifecycle.ViewModelStoreOwner under R8's short name: a wrapper of the real owner
// (`real`); an owner that also has default creation extras is made as e0_2.WithDefaults (an j_2).
package androidx.lifecycle;

public class e0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public e0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** Our wrapper of a real owner (null stays null). */
    public static e0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new e0_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    public static final class WithDefaults extends e0_2 implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public y1.b_2 a() {
            return new y1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
