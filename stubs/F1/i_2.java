// Stand-in (type only) for navigation-compose's ComposeNavigator (b() = its navigator state, whose b(entry) marks an
// entry's transition complete), named only by library code that R8 merged into vault.ui.CleanupAction (case 3);
// that code is not reached from the app, so it is never made.
package F1;

public abstract class i_2 {
    public abstract State b();

    public interface State {
        void b(E1.h entry);
    }
}
