// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Z.Mods INSTANCE = Z.Mods.EMPTY;
}
