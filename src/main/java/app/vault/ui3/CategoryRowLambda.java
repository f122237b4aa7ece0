/*
 * Stores one category card's inputs so that invoking it with a composer redraws the card through
 * CategoryUi.CategoryCard with the same values. The second invoke argument is unused, and the call
 * returns y_2.a.
 */
package app.vault.ui3;

import L3.a_2;
import L3.e_2;
import N.d_2;
import N.p_2;
import com.pelnemex.blueprint.data.model.Category;
import y3.y_2;

/**
 * Captures one category row's arguments so CategoryUi.CategoryCard can be called again with the
 * same category, count and callbacks.
 */
public final class CategoryRowLambda implements e_2 {
    public final Category category;
    public final int count;
    public final a_2 onClick;
    public final a_2 onDelete;
    public final int changed;

    public CategoryRowLambda(Category category, int count, a_2 onClick, a_2 onDelete, int changed) {
        this.category = category;
        this.count = count;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The stored changed value gets its low bit set before d_2.U; for example, 4 becomes 5.
        int updatedFlags = d_2.U(this.changed | 1);
        CategoryUi.CategoryCard(category, count, onClick, onDelete, composer, updatedFlags);
        return y_2.a;
    }
}
