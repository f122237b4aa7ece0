// Adapter: androidx.lifecycle.LifecycleEventObserver (our name: an interface extending the real one), the observer
// that navigation-compose adds to a back-stack entry's lifecycle and vault.ui.CleanupAction (case 2) removes.
package F1;

public interface o_2 extends androidx.lifecycle.LifecycleEventObserver {
}
