/*
 * Draws one custom field of the entry editor as a full-width column with three parts: a row
 * holding the label field and a remove button, the value field, and a row holding the "Secret"
 * checkbox. Three FieldUpdateCallback objects, built around onChange and the field and told apart
 * by 0, 1 and 2, are wired to the label, the value and the checkbox. After drawing, a restart
 * action holding the same field, callbacks and flags is stored on the composer's scope. row lays
 * out each horizontal part and is shared with the password generator.
 */
package vault.serial;

import app.vault.ui.VaultScreensKt;
import app.vault.ui3.FieldUpdateCallback;
import com.pelnemex.blueprint.data.model.CustomField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One custom field of the edit form: label with a remove button, value (hidden when secret) and the "Secret" box. */
public final class FieldEditor {
    private static final V.a_2 REMOVE_ICON = app.vault.ui3.CategorySingletons.deleteIcon;

    private FieldEditor() {
    }

    public static void editField(CustomField field, Function1 onChange, Function0 onRemove, N.p_2 composer, int changed) {
        composer.S(-600415313);
        Function1 onLabel = new FieldUpdateCallback(onChange, field, 0);
        Function1 onValue = new FieldUpdateCallback(onChange, field, 1);
        Function1 onSecret = new FieldUpdateCallback(onChange, field, 2);
        L3.f_2 body = (column, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            L3.f_2 labelRow = (row, rc, rch) -> {
                // Weight 1 with fill gives the label field the row's spare width, so the remove
                // button keeps only its own size.
                Z.o_2 weight = Z.Mods.wrap(((androidx.compose.foundation.layout.RowScope) row).weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
                VaultScreensKt.LabeledTextField(field.label, onLabel::invoke, "Label", weight, false, 0, 0, null, (N.p_2) rc, 0, 240);
                K.G0_2.d(onRemove, null, false, null, null, REMOVE_ICON, (N.p_2) rc, 196608, 30);
                return y3.y_2.a;
            };
            row(labelRow, inner);
            // The kind of value field follows field.secret as it stood when this composition ran:
            // PasswordField when set, a plain labelled field otherwise.
            if (field.secret) {
                VaultScreensKt.PasswordField(field.value, onValue::invoke, "Value", null, null, false, false, 0, null, inner, 0, 504);
            } else {
                VaultScreensKt.LabeledTextField(field.value, onValue::invoke, "Value", null, false, 0, 0, null, inner, 0, 248);
            }
            L3.f_2 secretRow = (row, rc, rch) -> {
                androidx.compose.material3.CheckboxKt.Checkbox(field.secret, onSecret, null, false, null, null, ((N.p_2) rc).real, 0, 60);
                ((N.p_2) rc).refresh();
                K.u1_2.b("Secret", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) rc, 6, 0, 131070);
                return y3.y_2.a;
            };
            row(secretRow, inner);
            return y3.y_2.a;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), null, null,
                V.a_2.scoped(body, s -> s), composer.real, 0, 6);
        composer.refresh();
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart action keeps the field, onRemove, onChange and changed, so this field
            // alone can be composed again with the same arguments.
            scope.d = new app.vault.ui3.RecomposeAction(field, onRemove, onChange, changed, 2);
        }
    }

    /** A full-width row with its children centred vertically. */
    public static void row(L3.f_2 content, N.p_2 composer) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), null,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), V.a_2.scoped(content, s -> s), composer.real, 384, 2);
        composer.refresh();
    }
}
