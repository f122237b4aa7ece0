// Stand-in (type only) for a Compose animation key (R8 name q.s0_2), named only by library code that R8 merged
// into vault.ui.CleanupAction (cases 6-7); not reached, never made.
package q;

public abstract class s0_2 {
}
