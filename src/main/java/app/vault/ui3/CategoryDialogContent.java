/*
 * Supplies dialog title text chosen by kind. Kind 0 asks whether to remove a named category, and
 * every other kind shows a new-or-edit heading depending on whether a category is present.
 */
package app.vault.ui3;

import K.u1_2;

import com.pelnemex.blueprint.data.model.Category;

public final class CategoryDialogContent implements L3.e_2 {
    public final int kind;
    public final Category category;

    /**
     * Arguments arrive as (category, kind), which is the reverse of the field order.
     */
    public CategoryDialogContent(Category category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch reads category.name, so kind 0 needs a non-null category. The
                    // same flag-bit skip applies here as in the other branch.
                    u1_2.b(B.k0_2.i("Remove \"", this.category.name, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.y_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null category means a category is being created, so the title reads "New
                    // category"; otherwise it reads "Edit category".
                    u1_2.b(this.category == null ? "New category" : "Edit category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y3.y_2.a;
        }
    }
}
