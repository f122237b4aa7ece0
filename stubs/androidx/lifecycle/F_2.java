// Adapter: androidx.lifecycle.ProcessLifecycleOwner under R8's short name: F_2.m is the process
// owner, its f the lifecycle, whose a adds an observer.
package androidx.lifecycle;

public final class F_2 {
    public static final F_2 m = new F_2();

    public final Registry f = new Registry();

    private F_2() {
    }

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
