// Stand-in (type only) for a Compose animation child (R8 name q.G), named only by library code that R8 merged into
// vault.ui.CleanupAction (case 4); not reached from the app, so it is never made.
package q;

public abstract class G {
}
