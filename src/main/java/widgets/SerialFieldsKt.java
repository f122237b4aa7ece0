/*
 * Holds composables for the edit form. LazyRow and LazyColumn pass every argument straight to
 * i4.c_2, casting the alignment and the fling behaviour to the types it takes. PasswordGenerator
 * keeps a remembered length state and shows it next to a slider bounded to 8..64. Its "Generate"
 * button hands the current length to onGenerate, and FieldEditor.row lays out that row.
 * CustomFieldEditor forwards to FieldEditor.editField.
 */
package widgets;

/** Composables of the edit form: LazyRow/LazyColumn (the library's, through i4.c_2), the password generator and the custom field editor. */
public final class SerialFieldsKt {
    private SerialFieldsKt() {
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        // A row needs an Alignment.Vertical here and a column an Alignment.Horizontal; passing the
        // other kind fails the cast with ClassCastException.
        i4.c_2.e(modifier, state, contentPadding, reverseLayout, arrangement, (androidx.compose.ui.Alignment.Vertical) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        i4.c_2.d(modifier, state, contentPadding, reverseLayout, arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A length slider (8 to 64, 20 at first) and "Generate", which hands the length to onGenerate. */
    public static void PasswordGenerator(L3.c_2 onGenerate, N.p_2 composer, int changed) {
        composer.S(1196870362);
        composer.Q(-1409386005);
        Object remembered = composer.G();
        // The state is created with 20 only when nothing is stored yet. Later compositions get the
        // same object back, so the chosen length survives redraws.
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(20, N.V_2.f);
            composer.a0(remembered);
        }
        composer.p(false);
        N.b0_2 length = (N.b0_2) remembered;
        L3.f_2 row = (scope, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            int value = (Integer) length.getValue();
            K.u1_2.b("Length " + value, null, theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 384, 0, 131066);
            kotlin.jvm.functions.Function1 onSlide = v -> {
                // The slider reports a float and Math.round turns it into a whole length, e.g.
                // 12.6 becomes 13. With 55 steps over 8..64 the stops fall on whole numbers, so
                // rounding only removes float error.
                length.setValue(Math.round((Float) v));
                return y3.y_2.a;
            };
            androidx.compose.material3.SliderKt.Slider((float) value, onSlide,
                    ((androidx.compose.foundation.layout.RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), false,
                    kotlin.ranges.RangesKt.rangeTo(8.0F, 64.0F), 55, null, null, null, inner.real, 0, 456);
            inner.refresh();
            // The state is read at click time, so the length sent is the one the slider last set,
            // not the one seen when the row was drawn.
            L3.a_2 generate = () -> onGenerate.invoke(length.getValue());
            K.G0_2.f(generate, null, false, null, null, null, null, null, null, GENERATE, inner, 0, 510);
            return y3.y_2.a;
        };
        vault.serial.FieldEditor.row(row, composer);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart block calls PasswordGenerator again with the same onGenerate and the
            // flags with their lowest bit set.
            scope.d = (L3.e_2) (c, ch) -> {
                PasswordGenerator(onGenerate, (N.p_2) c, N.d_2.U(changed | 1));
                return y3.y_2.a;
            };
        }
    }

    /**
     * GENERATE is declared after the method but is set when the class loads, before any call can
     * read it.
     */
    private static final V.a_2 GENERATE = new V.a_2(-1716430822, false, new app.vault.components.ButtonLabelContent("Generate", 0));

    /** FieldEditor.editField under the name the edit form calls. */
    public static void CustomFieldEditor(com.pelnemex.blueprint.data.model.CustomField field, L3.c_2 onChange, L3.a_2 onRemove, N.p_2 composer,
            int changed) {
        vault.serial.FieldEditor.editField(field, onChange, onRemove, composer, changed);
    }
}
