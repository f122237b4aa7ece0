/*
 * Serves as one of two one-argument callbacks, picked by kind: kind 0 copies a span of a custom
 * field's value to the clipboard, and kind 1 fills a LazyRow with a leading chip followed by one
 * entry per category. The generic fields change meaning with kind, so invoke casts them back
 * according to the constructor that ran.
 */
package app.vault.ui3;

import android.content.Context;

import com.pelnemex.blueprint.data.model.CustomField;

import java.util.List;

public final class CustomFieldContent implements L3.c_2 {
    public final int kind;
    public final Object field;
    public final Object context;
    public final int index;
    public final Object state;
    public final Object scope;

    /**
     * Kind 0 stores clipboardClearSec in index, scope in state and snackbarHostState in scope;
     * invoke reads them back in that order for copyToClipboard.
     */
    public CustomFieldContent(CustomField customField, Context context, int clipboardClearSec, c4.c_2 scope, K.a1_2 snackbarHostState) {
        this.kind = 0;
        this.field = customField;
        this.context = context;
        this.index = clipboardClearSec;
        this.state = scope;
        this.scope = snackbarHostState;
    }

    /**
     * Here field holds the category list, index the total count, context the selected id, state
     * onSelect and scope countIn.
     */
    public CustomFieldContent(List categories, int total, String selectedId, L3.c_2 onSelect, L3.c_2 countIn) {
        this.kind = 1;
        this.field = categories;
        this.index = total;
        this.context = selectedId;
        this.state = onSelect;
        this.scope = countIn;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String span = (String) obj;
                M3.k_2.f(span, "span");
                CustomField customField = (CustomField) this.field;
                VaultScreensKt.copyToClipboard((Context) this.context, this.index, (c4.c_2) this.state, (K.a1_2) this.scope, customField.label, span, customField.secret);
                return y3.y_2.a;
            }
            default: {
                w.e_2 lazyRowScope = (w.e_2) obj;
                M3.k_2.f(lazyRowScope, "$this$LazyRow");
                String selectedId = (String) this.context;
                L3.c_2 onSelect = (L3.c_2) this.state;
                // The leading chip is added before the list entries, so it always sits first in
                // the row.
                CategoryChipItem chipItem = new CategoryChipItem(this.index, selectedId, onSelect);
                w.e_2.a(lazyRowScope, new V.a_2(-1311223035, true, chipItem));
                X3.y_2 keySelector = new X3.y_2(18);
                List entries = (List) this.field;
                int size = entries.size();
                B.m_2 keys = new B.m_2(27, keySelector, entries);
                ListIndexAction contentTypes = new ListIndexAction(1, entries);
                ItemListContent itemListContent = new ItemListContent(entries, (L3.c_2) this.scope, selectedId, onSelect, 1);
                V.a_2 itemContent = new V.a_2(-632812321, true, itemListContent);
                r3.e_2 interval = new r3.e_2(keys, contentTypes, itemContent);
                // All size entries are registered in one call; an empty list leaves only the
                // leading chip.
                lazyRowScope.a.a(size, interval);
                return y3.y_2.a;
            }
        }
    }
}
