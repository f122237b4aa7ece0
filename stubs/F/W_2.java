// Adapter: androidx.compose.foundation.text.selection.TextPreparedSelectionState (final class; its one
// property, cachedX, as field a). Named only by the text-field key handling that R8 merged into
// vault.ui.KeyEventHandler / KeyInputModifierFactory.
package F;

public final class W_2 {
    /** cachedX */
    public Float a;
}
