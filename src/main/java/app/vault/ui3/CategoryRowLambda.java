package app.vault.ui3;

import L3.a_2;
import L3.e_2;
import N.d_2;
import N.p_2;
import com.pelnemex.blueprint.data.model.Category;
import y3.y_2;

/**
 * Captures one category row's arguments so CategoryUi.CategoryCard can be called again with the
 * same category, index and callbacks.
 */
public final class CategoryRowLambda implements e_2 {
    public final Category category;
    public final int index;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final int changed;

    public CategoryRowLambda(Category category, int index, a_2 onClick, a_2 onLongClick, int changed) {
        this.category = category;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Bit 0 is always set in the value handed on, whatever changed holds.
        int i3 = d_2.U(this.changed | 1);
        CategoryUi.CategoryCard(category, index, onClick, onLongClick, composer, i3);
        return y_2.a;
    }
}
