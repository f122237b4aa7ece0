// Stand-in (type only) for a Compose animation scope (R8 name q.u0) holding registered children (j) and keys (i),
// named only by library code that R8 merged into vault.ui.CleanupAction (cases 5-7); not reached, never made.
package q;

import java.util.Collection;

public abstract class u0 {
    public Collection<Object> i;
    public Collection<Object> j;
}
