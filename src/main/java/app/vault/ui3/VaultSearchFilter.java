/*
 * Builds a VaultUiState from a vault, a query, an optional category id and a message. It narrows
 * the vault's items to the category, keeps those matching the query, and sorts the result with
 * ItemComparator wrapping an ItemOrderComparator. The inputs arrive only through the L$ fields,
 * which must be set before invokeSuspend runs, and the method has no suspension point, so it
 * finishes in one call.
 */
package app.vault.ui3;

import app.vault.ui2.VaultScreens;

import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import sorting.ItemComparator;

public final class VaultSearchFilter extends SuspendLambda implements L3.h {
    /**
     * Inputs read by invokeSuspend: the vault, the query, the category id, and the message passed
     * through unchanged.
     */
    public VaultData L$0;
    public String L$1;
    public String L$2;
    public String L$3;

    @Override
    public final Object invokeSuspend(Object $result) {
        VaultScreens.throwOnFailure($result);
        VaultData vault = L$0;
        String query = this.L$1;
        String categoryId = this.L$2;
        String message = this.L$3;
        Iterable items;
        if (vault != null) {
            items = vault.items;
        } else {
            items = null;
        }
        // A null vault or a null items list both yield no items, which ends in an empty sorted
        // list.
        Iterable iterable = items == null ? EmptyList.INSTANCE : items;
        ArrayList inCategory = new ArrayList<>();
        for (Object element : iterable) {
            VaultItem item = (VaultItem) element;
            // A null categoryId keeps every item. Otherwise only equal ids pass, so items in
            // categories a, b, a with categoryId a leave two.
            if (categoryId != null && !Intrinsics.areEqual(item.categoryId, categoryId)) {
                continue;
            }
            inCategory.add(element);
        }
        // Keep items whose title, username, url, notes or non-secret custom fields contain the query
        ArrayList matching = new ArrayList<>();
        filter:
        for (Object element : inCategory) {
            VaultItem item = (VaultItem) element;
            item.getClass();
            // The check sits inside the loop, so a null query throws only when at least one item
            // passed the category filter. With no such item, the state is built with the null
            // query.
            Intrinsics.checkNotNullParameter(query, "query");
            match:
            {
                // When U3.k_2.g0 returns true for the query, the block is skipped and every item
                // in the category is kept.
                if (!U3.k_2.g0(query)) {
                    // The query is trimmed with U3.k_2.q0 and lower-cased with Locale.ROOT, once
                    // per item, and each property is lower-cased the same way, so matching ignores
                    // case whatever the device locale.
                    String trimmed = U3.k_2.q0(query).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String title = item.title.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    if (!U3.k_2.a0(title, lowerCase)) {
                        String username = item.username.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(username, "toLowerCase(...)");
                        if (!U3.k_2.a0(username, lowerCase)) {
                            String url = item.url.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(url, "toLowerCase(...)");
                            if (!U3.k_2.a0(url, lowerCase)) {
                                String notes = item.notes.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(notes, "toLowerCase(...)");
                                if (!U3.k_2.a0(notes, lowerCase)) {
                                    List fields = item.fields;
                                    // Labels are tested in this first pass and values in the
                                    // second. Secret fields are skipped in both, so a secret
                                    // field's label or value never makes an item match.
                                    if (fields == null || !fields.isEmpty()) {
                                        for (CustomField field : (List<CustomField>) fields) {
                                            if (!field.secret) {
                                                String fieldLabel = field.label.toLowerCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(fieldLabel, "toLowerCase(...)");
                                                if (U3.k_2.a0(fieldLabel, lowerCase)) {
                                                    break match;
                                                }
                                            }
                                        }
                                    }
                                    // An item with an empty fields list that matched nothing above
                                    // is dropped here.
                                    if (fields != null && fields.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = fields.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            // Running out of fields without a value match drops
                                            // the item. A match breaks out of the loop and falls
                                            // through to the add.
                                            continue filter;
                                        }
                                        CustomField field = (CustomField) iterator.next();
                                        if (!field.secret) {
                                            String fieldValue = field.value.toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(fieldValue, "toLowerCase(...)");
                                            if (U3.k_2.a0(fieldValue, lowerCase)) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            matching.add(element);
        }
        ItemOrderComparator comparator = new ItemOrderComparator();
        // sortedWith returns a new list and leaves matching in filter order. The query is stored
        // as given, untrimmed.
        List sorted = CollectionsKt.sortedWith(matching, new ItemComparator(comparator, 1));
        return new VaultUiState(vault, query, categoryId, sorted, message);
    }

    public VaultSearchFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
