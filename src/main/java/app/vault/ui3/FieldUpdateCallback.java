/*
 * A Function1 that applies one edit to a fixed CustomField and passes the resulting copy to
 * onChange. kind picks the edit: 0 takes a String as the new label, 1 takes a String as the new
 * value, and any other kind takes a Boolean for the third copy argument. The cases differ only in
 * the argument they fill and the copy$default mask they pass.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateCallback implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final CustomField field;

    public FieldUpdateCallback(Function1 onChange, CustomField field, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.field = field;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    String label = (String) p0;
                    Intrinsics.checkNotNullParameter(label, "it");
                    CustomField updated = CustomField.copy$default(field, label, null, false, 13);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    CustomField updated = CustomField.copy$default(field, null, value, false, 11);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // There is no null check here, so a null p0 throws NullPointerException when
                    // unboxed. The String cases throw from checkNotNullParameter instead.
                    boolean booleanValue = (Boolean) p0;
                    CustomField updated = CustomField.copy$default(field, null, null, booleanValue, 7);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
