/*
 * Click action for one category chip: it sends either the chip's id or null to onCategorySelected
 * and returns y3.y_2.a.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

public final class CategoryClickAction implements L3.a_2 {
    public final L3.c_2 onCategorySelected;
    public final String selectedCategoryId;
    public final Category category;

    public CategoryClickAction(L3.c_2 onCategorySelected, String selectedCategoryId, Category category) {
        this.onCategorySelected = onCategorySelected;
        this.selectedCategoryId = selectedCategoryId;
        this.category = category;
    }

    @Override // L3.a_2
    public final Object invoke() {
        Category category = this.category;
        // Example: with "work" selected, clicking the "work" chip sends null and clicking "home"
        // sends "home". A null category throws here.
        String id = category.id;
        // Selecting the already selected category clears the selection.
        String selected = M3.k_2.a(this.selectedCategoryId, id) ? null : category.id;
        this.onCategorySelected.invoke(selected);
        return y3.y_2.a;
    }
}
