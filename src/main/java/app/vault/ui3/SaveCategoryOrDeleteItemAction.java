/*
 * Handles a click in one of two ways chosen by kind. Kind 0 builds a Category from the name and
 * color state and passes it to a callback; any other kind sets a flag state to false and hands a
 * DeleteItemJob to X3.G.u. The generic fields change type with kind, matching how
 * VaultScreenContent constructs this class.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

public final class SaveCategoryOrDeleteItemAction implements L3.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final N.b0_2 state;
    public final Object extra;

    public SaveCategoryOrDeleteItemAction(Object target, Object callback, N.b0_2 mutableState, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = mutableState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y3.y_2.a;
        N.b0_2 mutableState = this.state;
        Object callback = this.callback;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            // In this branch, target is the category being edited or null, callback is an L3.c_2,
            // state holds the name text and extra holds the color text.
            case 0: {
                Category category = (Category) target;
                N.W0_2 colorState = (N.b0_2) extra;
                Category result;
                // Editing keeps the existing id, icon and createdAt, and replaces only the name
                // and color.
                if (category != null) {
                    // Both branches pass the name text through U3.k_2.q0 before using it, and both
                    // read the state at click time rather than at construction.
                    String name = U3.k_2.q0((String) mutableState.getValue()).toString();
                    String colorHex = (String) colorState.getValue();
                    String id = category.id;
                    M3.k_2.f(id, "id");
                    M3.k_2.f(name, "name");
                    M3.k_2.f(colorHex, "colorHex");
                    String icon = category.icon;
                    M3.k_2.f(icon, "icon");
                    long createdAt = category.createdAt;
                    result = new Category(id, name, colorHex, icon, createdAt);
                } else {
                    String name = U3.k_2.q0((String) mutableState.getValue()).toString();
                    String colorHex = (String) colorState.getValue();
                    result = new Category(name, colorHex, null, 25);
                }
                ((L3.c_2) callback).invoke(result);
                break;
            }
            default: {
                // In this branch, target is the AppViewModel, callback is the VaultItem and extra
                // is the completion action. The flag state is set to false before the job is
                // handed off.
                mutableState.setValue(Boolean.FALSE);
                VaultItem item = (VaultItem) callback;
                L3.a_2 onDone = (L3.a_2) extra;
                // onDone is not called here; it is wrapped in an ErrorResult with 2 and given to
                // the job.
                app.ui.vault.ErrorResult errorResult = new app.ui.vault.ErrorResult(onDone, 2);
                AppViewModel viewModel = (AppViewModel) target;
                String itemId = item.id;
                M3.k_2.f(itemId, "itemId");
                X3.G.u(androidx.lifecycle.T_2.i(viewModel), null, null, new DeleteItemJob(viewModel, itemId, errorResult, null), 3);
                break;
            }
        }
        return unit;
    }
}
