// Stand-in (type only) for a foundation-text holder of Function1 listeners (R8 name B.n1_2), named only by library
// code that R8 merged into vault.ui.CleanupAction (case 1); that code is not reached from the app, so it is never made.
package B;

import java.util.List;

public abstract class n1_2 {
    /** the registered listeners */
    public List<Object> d;
}
