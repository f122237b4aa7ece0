// Adapter: androidx.compose.ui.Alignment.Vertical under a readable name (objects are Z.Aligns.V).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
