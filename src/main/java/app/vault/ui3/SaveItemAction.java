/*
 * Builds a VaultItem from the editor's state holders and hands it to the view model for saving.
 * Custom fields are filtered first, keeping a field when either its label or its value passes the
 * U3.k_2.g0 check. With no original item, a fresh base item is created with a random UUID id and
 * the current time for both timestamps. The edited values are then copied onto the base, the view
 * model's isSaving flag is set to true, and a SaveItemTask is launched in the view model's scope,
 * carrying a CallbackAction that wraps onSaved.
 */
package app.vault.ui3;

import app.vault.common.CallbackAction;
import model.ItemType;

import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class SaveItemAction implements L3.a_2 {
    public final X.r_2 customFields;
    public final N.b0_2 notesState;
    public final VaultItem original;
    public final CategoryViewModel viewModel;
    public final L3.a_2 onSaved;
    public final N.b0_2 categoryIdState;
    public final N.b0_2 passwordState;
    public final N.b0_2 titleState;
    public final N.b0_2 typeState;
    public final N.b0_2 usernameState;
    public final N.b0_2 websiteState;

    public SaveItemAction(X.r_2 customFields, VaultItem original, CategoryViewModel viewModel, N.b0_2 typeState, N.b0_2 titleState,
            N.b0_2 categoryIdState, N.b0_2 usernameState, N.b0_2 passwordState, N.b0_2 websiteState, N.b0_2 notesState,
            L3.a_2 onSaved) {
        this.customFields = customFields;
        this.original = original;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.titleState = titleState;
        this.categoryIdState = categoryIdState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.websiteState = websiteState;
        this.notesState = notesState;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        ArrayList keptFields = new ArrayList();
        Iterator iterator = this.customFields.listIterator();
        // drop custom fields whose label and value are both blank
        while (iterator.hasNext()) {
            CustomField customField = (CustomField) iterator.next();
            if (!U3.k_2.g0(customField.label) || !U3.k_2.g0(customField.value)) {
                keptFields.add(customField);
            }
        }
        // When editing an existing item the base is original; the id is not among the values
        // passed to the copy below.
        VaultItem vaultItem = this.original;
        if (vaultItem == null) {
            String id = UUID.randomUUID().toString();
            vaultItem = new VaultItem(id, ItemType.LOGIN, "", null, "", "", "", "", z3.t_2.a, false, System.currentTimeMillis(), System.currentTimeMillis());
        }
        VaultItem item = vaultItem;
        ItemType type = (ItemType) this.typeState.getValue();
        String title = (String) this.titleState.getValue();
        // A title for which U3.k_2.g0 returns true is saved as "Untitled". Username and website go
        // through U3.k_2.q0 and toString, while password and category id are stored as read. Notes
        // come from the a_3.a value of the notes holder.
        VaultItem updated = VaultItem.copy$default(item, type, U3.k_2.g0(title) ? "Untitled" : title, (String) this.categoryIdState.getValue(), U3.k_2.q0((String) this.usernameState.getValue()).toString(), (String) this.passwordState.getValue(), U3.k_2.q0((String) this.websiteState.getValue()).toString(), ((M0.z_2) this.notesState.getValue()).a_3.a, keptFields, false, 0L, 0L, 3585);
        CallbackAction callback = new CallbackAction(this.onSaved, 3);
        CategoryViewModel viewModel = this.viewModel;
        Boolean saving = Boolean.TRUE;
        a4.L_2 isSaving = viewModel.isSaving;
        // isSaving is set before the task is launched, so the flag is already true by the time
        // SaveItemTask is created.
        isSaving.k(null, saving);
        X3.G.u(androidx.lifecycle.T_2.i(viewModel), null, null, new SaveItemTask(viewModel, updated, callback, null), 3);
        return y3.y_2.a;
    }
}
