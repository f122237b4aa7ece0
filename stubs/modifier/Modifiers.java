// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name.
package modifier;

public interface Modifiers extends androidx.compose.ui.Modifier {
    Z.Mods EMPTY = Z.Mods.EMPTY;
}
