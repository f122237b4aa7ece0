/*
 * Re-invokes one of two row composables with captured arguments. Kind 0 is set by the constructor
 * whose second parameter is a boolean and calls OptionComposablesKt.showOption. Kind 1 is set by
 * the constructor whose second parameter is an int and calls VaultComposablesKt.showLabeledCount.
 * Only 0 and 1 are ever assigned, and any value other than 0 takes the showLabeledCount path.
 */
package app.vault.ui3;

import L3.a_2;
import L3.e_2;
import N.d_2;
import N.p_2;
import app.vault.ui2.VaultComposablesKt;
import widgets.OptionComposablesKt;
import y3.y_2;

public final class DualModeLambda implements e_2 {
    // Selects which composable is re-invoked with the captured arguments
    public final int kind;
    public final String label;
    public final a_2 onAction;
    public final int changed;
    public final long color;
    public final boolean selected;
    public final int count;

    public DualModeLambda(String label, int count, long color, boolean selected, a_2 onAction, int changed) {
        kind = 1;
        this.label = label;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    public DualModeLambda(String label, boolean selected, long color, a_2 onAction, int count, int changed) {
        kind = 0;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onAction = onAction;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
                case 0: {
                    p_2 composer = (p_2) p1;
                    // In this variant it is the count field, not changed, that gets its low bit
                    // set and goes first, while changed is passed through unaltered.
                    int i3 = d_2.U(count | 1);
                    OptionComposablesKt.showOption(i3, changed, color, onAction, composer, label, selected);
                    return y_2.a;
                }
                default: {
                    p_2 composer = (p_2) p1;
                    // Here changed is the value that gets the low bit; for example, 2 becomes 3
                    // before d_2.U.
                    int i3 = d_2.U(changed | 1);
                    VaultComposablesKt.showLabeledCount(count, i3, color, onAction, composer, label, selected);
                    return y_2.a;
                }
            }
    }
}
