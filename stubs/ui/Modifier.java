// Adapter: androidx.compose.ui.Modifier under a readable name (objects are Z.Mods).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
