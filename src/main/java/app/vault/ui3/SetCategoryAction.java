/*
 * An action that, when invoked, writes its captured category into the given state holder and
 * returns the unit value. Both switch branches do exactly the same, so kind does not change the
 * result.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

public final class SetCategoryAction implements L3.a_2 {
    public final int kind;
    public final Category category;
    public final N.b0_2 categoryState;

    public SetCategoryAction(Category category, N.b0_2 categoryState, int kind) {
        this.kind = kind;
        this.category = category;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y3.y_2.a;
        Category category = this.category;
        N.b0_2 state = this.categoryState;
        switch (this.kind) {
            case 0:
                {
                    state.setValue(category);
                    return unit;
                }
            default:
                {
                    state.setValue(category);
                    return unit;
                }
        }
    }
}
