// Stand-in (type only) for a Compose animation holder (R8 name q.J_2) whose field a drops a q.G on dispose, named
// only by library code that R8 merged into vault.ui.CleanupAction (case 4); not reached from the app, never made.
package q;

public abstract class J_2 {
    public Owner a;

    public interface Owner {
        void n(G child);
    }
}
