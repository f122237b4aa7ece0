// Stand-in (type only) for a Compose animation state holder (R8 name q.p0_2) whose state b holds a q.o0_2, named
// only by library code that R8 merged into vault.ui.CleanupAction (case 6); not reached, never made.
package q;

public abstract class p0_2 {
    public N.W0_2 b;
}
