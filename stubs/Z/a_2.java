// Adapter: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed).
package Z;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static Mods d(N.p_2 composer, Modifier modifier) {
        return Mods.wrap(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** modifier.composed(factory = factory) */
    public static Mods b(Modifier modifier, Function3 factory) {
        return Mods.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
