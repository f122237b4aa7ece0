package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

/**
 * Click handler for one category chip. onCategorySelected always receives either this category's
 * id or null, and a null category throws on click.
 */
public final class CategoryClickAction implements L3.a_2 {
    public final L3.c_2 onCategorySelected;
    public final String selectedCategoryName;
    public final Category category;

    public CategoryClickAction(L3.c_2 callback, String str, Category category) {
        this.onCategorySelected = callback;
        this.selectedCategoryName = str;
        this.category = category;
    }

    @Override // L3.a_2
    public final Object invoke() {
        Category category = this.category;
        String str = category.id;
        // Selecting the already selected category clears the selection.
        String str2 = M3.k_2.a(this.selectedCategoryName, str) ? null : category.id;
        this.onCategorySelected.invoke(str2);
        return y3.y_2.a;
    }
}
