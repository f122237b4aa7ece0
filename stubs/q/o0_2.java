// Stand-in (type only) for a Compose animation entry (R8 name q.o0_2) with its key a, named only by library code
// that R8 merged into vault.ui.CleanupAction (case 6); not reached, never made.
package q;

public abstract class o0_2 {
    public s0_2 a;
}
