// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name.
package ui;

public interface Modifiers extends androidx.compose.ui.Modifier {
    Z.Mods Empty = Z.Mods.EMPTY;
}
