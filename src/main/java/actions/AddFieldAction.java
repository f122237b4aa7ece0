package actions;

import com.pelnemex.blueprint.data.model.CustomField;

/** "Add field" on the edit form (kind 1): appends an empty custom field. */
public final class AddFieldAction implements L3.a_2 {
    public final X.r_2 fields;
    public final int kind;

    public AddFieldAction(X.r_2 fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.fields.add(new CustomField(java.util.UUID.randomUUID().toString(), "", "", false));
        return y3.y_2.a;
    }
}
