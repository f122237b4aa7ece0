/*
 * A two-argument function whose invoke takes a composer and an Integer, unboxes and otherwise
 * ignores the Integer, and calls one composable with the stored target, action and callback. The
 * two constructors differ only in which slot receives the Function0 or Function1 parameter. invoke
 * casts target, action and callback to the types each case needs, so a mismatched construction
 * fails with ClassCastException only when it is invoked.
 */
package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;
import app.vault.ui2.VaultStartScreenKt;
import app.vault.ui2.VaultScreens;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.CustomField;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vault.serial.FieldEditor;

// Restart block that re-runs the composable selected by kind
public final class RecomposeAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Object action;
    public final Function callback;
    public final int changed;

    /**
     * Fits cases that cast action to Function0, such as kind 0 for CategoryEditor and kind 2 for
     * editField.
     */
    public RecomposeAction(Object target, Function0 action, Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fits cases where callback is a Function1 and action may be any object, as the default case
     * needs action to be a Z.o_2.
     */
    public RecomposeAction(Object target, Function1 callback, Object action, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                {
                    // Every case ORs bit 0 into the stored changed flags before calling N.d_2.U.
                    // For example, changed 6 is passed as 7, and 7 stays 7.
                    int flags = N.d_2.U(changed | 1);
                    CategoryUi.CategoryEditor((Category) target, (Function0) action, (L3.c_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = N.d_2.U(changed | 1);
                    VaultStartScreenKt.VaultStartScreen((VaultStartViewModel) target, (L3.a_2) action,
                            (L3.a_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = N.d_2.U(changed | 1);
                    FieldEditor.editField((CustomField) target, (Function1) callback, (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = N.d_2.U(changed | 1);
                    VaultScreens.registerScreen((RegisterViewModel) target, (L3.a_2) action, (L3.a_2) callback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = N.d_2.U(changed | 1);
                    ComponentScreens.SettingsScreen((SettingsViewModel) target, (L3.a_2) action,
                            (L3.a_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = N.d_2.U(changed | 1);
                    VaultComposablesKt.showTextField((String) target, (Function1) callback, (Z.o_2) action, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
