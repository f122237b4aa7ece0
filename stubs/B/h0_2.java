// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: its one piece of state, the pending
// dead key (a), which the key handling R8 merged into vault.ui.KeyEventHandler reads and writes itself.
package B;

public final class h0_2 {
    public Integer a;
}
