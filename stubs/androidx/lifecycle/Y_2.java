// Adapter: androidx.lifecycle.ViewModel under R8's short name (the base of the app's view models).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public Y_2() {
        super();
    }
}
