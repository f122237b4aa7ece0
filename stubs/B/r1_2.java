// Stand-in for androidx.compose.foundation.text.UndoManager: its forceNextSnapshot flag (f), the one
// member the key handling R8 merged into vault.ui.KeyEventHandler touches.
package B;

public final class r1_2 {
    public boolean f;
}
