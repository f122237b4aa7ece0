// Adapter: androidx.compose.ui.Modifier under a readable name (objects are Z.Mods).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
