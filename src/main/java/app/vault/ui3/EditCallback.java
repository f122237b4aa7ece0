/*
 * Turns a one-argument invoke into one of two edits, picked by kind, which only the constructors
 * set. Kind 0, built from an AppViewModel, passes the Category to a SaveCategoryJob started
 * through X3.G.u, then resets two holders. Kind 1, built from an onChange function and a
 * CustomField, stores the edited value and reports an updated copy. owner, payload and state hold
 * different objects for each kind, so each branch casts them back.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditCallback implements L3.c_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final N.b0_2 state;

    public EditCallback(Function1 onChange, CustomField field, N.b0_2 fieldValue$delegate) {
        kind = 1;
        this.owner = onChange;
        this.payload = field;
        this.state = fieldValue$delegate;
    }

    public EditCallback(AppViewModel viewModel, N.b0_2 dialogVisible$delegate, N.b0_2 selection$delegate) {
        kind = 0;
        this.owner = viewModel;
        this.state = dialogVisible$delegate;
        this.payload = selection$delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    Category category = (Category) p0;
                    Intrinsics.checkNotNullParameter(category, "it");
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    X3.G.u(androidx.lifecycle.T_2.i(viewModel), null, null,
                            new SaveCategoryJob(viewModel, category, null), 3);
                    // The holders are reset only after the SaveCategoryJob has been handed to
                    // X3.G.u: state is set to false, and the holder in payload is set to null.
                    state.setValue(Boolean.FALSE);
                    ((N.b0_2) payload).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M0.z_2 fieldValue = (M0.z_2) p0;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    // state takes the whole M0.z_2 value before onChange sees the copy. The copy's
                    // text comes from fieldValue.a_3.a, and its other properties follow the
                    // copy$default mask.
                    state.setValue(fieldValue);
                    String text = fieldValue.a_3.a;
                    CustomField field = CustomField.copy$default((CustomField) payload, null, text, false, 11);
                    ((Function1) this.owner).invoke(field);
                    return Unit.INSTANCE;
                }
        }
    }
}
