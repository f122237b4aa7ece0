// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Z.Mods materialize(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return Z.Mods.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
