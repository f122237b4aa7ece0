// Stand-in for androidx.compose.foundation.text.HandleState (enum), as the text-field code R8 merged
// into vault.ui.SelectionTapHandler compares it.
package B;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
