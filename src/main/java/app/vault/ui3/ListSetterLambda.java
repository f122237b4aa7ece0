/*
 * Callback that writes the CustomField it receives into the captured list at the index fixed at
 * construction, replacing the element there, and returns y_2.a.
 */
package app.vault.ui3;

import L3.c_2;
import X.r_2;
import com.pelnemex.blueprint.data.model.CustomField;
import y3.y_2;

public final class ListSetterLambda implements c_2 {
    public final r_2 list;
    public final int index;

    public ListSetterLambda(r_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        CustomField field = (CustomField) p1;
        list.set(this.index, field);
        return y_2.a;
    }
}
