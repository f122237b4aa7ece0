// Adapter: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField, the String variant (b, the
// ints as the code passes them) and the TextFieldValue variant (a: R8 dropped its $default, the same
// constant at its one call; values coming back are wrapped as our TextFieldValue).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    /** $default of a: enabled, readOnly, textStyle, placeholder .. supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, maxLines, interactionSource */
    private static final int VALUE_FIELD_DEFAULTS = 0x15FFB8;

    private x0_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            G0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, M0.H visualTransformation, B.v0_2 keyboardOptions,
            B.u0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, q1_2 colors, runtime.UiComposer composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                G0.K_2.unwrap(textStyle), V.a_2.adapt(label), V.a_2.adapt(placeholder), V.a_2.adapt(leadingIcon),
                V.a_2.adapt(trailingIcon), V.a_2.adapt(prefix), V.a_2.adapt(suffix), V.a_2.adapt(supportingText),
                isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.real, composer.real, changed, changed1,
                changed2, defaults);
    }

    public static void a(M0.z_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            G0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, M0.H visualTransformation, B.v0_2 keyboardOptions,
            B.u0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, q1_2 colors, runtime.UiComposer composer, int changed,
            int changed1, int changed2) {
        // Unlike the real OutlinedTextField, whose callback gets Compose's own TextFieldValue,
        // onValueChange here gets each new value wrapped as input.TextFieldValue.
        Function1 onChange = newValue -> onValueChange.invoke(M0.z_2.wrap((TextFieldValue) newValue));
        // The caller picks no $default mask here: VALUE_FIELD_DEFAULTS is always passed, so each
        // argument whose bit it sets is ignored and Compose's default is used instead.
        OutlinedTextFieldKt.OutlinedTextField(value.real, onChange, modifier, enabled, readOnly,
                G0.K_2.unwrap(textStyle), V.a_2.adapt(label), V.a_2.adapt(placeholder), V.a_2.adapt(leadingIcon),
                V.a_2.adapt(trailingIcon), V.a_2.adapt(prefix), V.a_2.adapt(suffix), V.a_2.adapt(supportingText),
                isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.real, composer.real, changed, changed1,
                changed2, VALUE_FIELD_DEFAULTS);
    }
}
