/*
 * Renders one row of a lazy list, with variant choosing among three layouts over the same four
 * stored objects. Variant 0 draws a CategoryCard with an item count and edit and delete actions;
 * variant 1 draws a CategoryChip with a count, colour and selection flag; any other variant draws
 * a VaultItemRow with its matching category. The meaning of source, state and handler changes with
 * the variant, and each branch casts them to the types it expects.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;
import app.vault.ui2.VaultComposablesKt;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent extends M3.l_2 implements L3.g_2 {
    public final List items;
    public final Object source;
    public final Object state;
    public final Object handler;
    public final int variant;

    /**
     * Always builds variant 2: the callback becomes handler (the open action), the view model
     * becomes source and the mutable state becomes state, which is the order the default branch
     * reads them in.
     */
    public ItemListContent(List list, L3.c_2 callback, AppViewModel appViewModel, N.b0_2 mutableState) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.handler = callback;
        this.source = appViewModel;
        this.state = mutableState;
    }

    /**
     * Caller must match the objects to the variant: for 0, source is an AppViewModel and state and
     * handler are N.b0_2 holders; for 1, source is a count function, state the selected id String
     * and handler the select function.
     */
    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.source = obj;
        this.state = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = y3.y_2.a;
        Object source = this.source;
        N.V_2 empty = N.l_2.a;
        Object handler = this.handler;
        Object state = this.state;
        List items = this.items;
        int i = 2;
        // Cases 0 and 1 are matched exactly; every other value, including 2, falls to the vault
        // item branch.
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    flags = changed;
                }
                // Example: changed 0 with f(itemScope) and d(index) both false gives 2 | 16 = 18,
                // and 18 & 0x93 is 18, not 146, so the row is drawn.
                if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    Category category = (Category) items.get(index);
                    composer.Q(485463047);
                    String id = category.id;
                    // The count comes from countItemsInCategory on every drawn pass; it is not
                    // held in a slot.
                    int count = ((AppViewModel) source).countItemsInCategory(id);
                    composer.Q(1955327133);
                    boolean categoryChanged = composer.f(category);
                    Object nextSlot = composer.G();
                    // Edit is built over state and delete over handler, both with this category;
                    // each is rebuilt when f(category) returns true.
                    if (categoryChanged || nextSlot == empty) {
                        nextSlot = new SetCategoryAction(category, (N.b0_2) state, 0);
                        composer.a0(nextSlot);
                    }
                    L3.a_2 onEdit = (L3.a_2) nextSlot;
                    composer.p(false);
                    composer.Q(1955328899);
                    boolean categoryChanged2 = composer.f(category);
                    Object nextSlot2 = composer.G();
                    if (categoryChanged2 || nextSlot2 == empty) {
                        nextSlot2 = new SetCategoryAction(category, (N.b0_2) handler, 1);
                        composer.a0(nextSlot2);
                    }
                    L3.a_2 onDelete = (L3.a_2) nextSlot2;
                    composer.p(false);
                    CategoryUi.CategoryCard(category, count, onEdit, onDelete, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Category category = (Category) items.get(index);
                    composer.Q(1826824084);
                    String name = category.name;
                    L3.c_2 countForCategory = (L3.c_2) source;
                    String id = category.id;
                    // source must be a function from category id to a Number; its result is
                    // converted to int for the chip.
                    int count = ((Number) countForCategory.invoke(id)).intValue();
                    long color = VaultComposablesKt.parseHexColor(category.colorHex);
                    String selectedId = (String) state;
                    // The chip is selected when M3.k_2.a(selectedId, id) returns true.
                    boolean selected = M3.k_2.a(selectedId, id);
                    composer.Q(2137147062);
                    L3.c_2 onSelect = (L3.c_2) handler;
                    // All three checks run on every pass because | does not short-circuit; a
                    // change in any of them rebuilds the click action.
                    boolean anyChanged = composer.f(onSelect) | composer.f(selectedId) | composer.f(category);
                    Object nextSlot = composer.G();
                    if (anyChanged || nextSlot == empty) {
                        nextSlot = new CategoryClickAction(onSelect, selectedId, category);
                        composer.a0(nextSlot);
                    }
                    L3.a_2 action = (L3.a_2) nextSlot;
                    composer.p(false);
                    VaultComposablesKt.CategoryChip(count, 0, color, action, composer, name, selected);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    flags = changed;
                }
                // The test is written the other way round from the two cases above but gives the
                // same outcome: draw the row, or else call L().
                if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) != 146 || !composer.x()) {
                    VaultItem vaultItem = (VaultItem) items.get(index);
                    composer.Q(450984251);
                    // Takes the first category for which M3.k_2.a(id, categoryId) returns true;
                    // when none does, category is null and that null is passed on to VaultItemRow.
                    Iterator it = ((VaultUiState) ((N.b0_2) state).getValue()).getCategories().iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!M3.k_2.a(((Category) next).id, vaultItem.categoryId));
                    Category category = (Category) next;
                    composer.Q(1122931887);
                    L3.c_2 onOpen = (L3.c_2) handler;
                    boolean openChanged = composer.f(onOpen) | composer.h(vaultItem);
                    Object nextSlot = composer.G();
                    if (openChanged || nextSlot == empty) {
                        // Variant 0 of VaultItemAction is built over the open callback and variant
                        // 1 over the view model, each with this item.
                        nextSlot = new VaultItemAction(onOpen, vaultItem, 0);
                        composer.a0(nextSlot);
                    }
                    L3.a_2 action = (L3.a_2) nextSlot;
                    composer.p(false);
                    composer.Q(1122934109);
                    AppViewModel viewModel = (AppViewModel) source;
                    boolean viewModelChanged = composer.h(viewModel) | composer.h(vaultItem);
                    Object nextSlot2 = composer.G();
                    if (viewModelChanged || nextSlot2 == empty) {
                        nextSlot2 = new VaultItemAction(viewModel, vaultItem, 1);
                        composer.a0(nextSlot2);
                    }
                    L3.a_2 action2 = (L3.a_2) nextSlot2;
                    composer.p(false);
                    VaultComposablesKt.VaultItemRow(vaultItem, category, action, action2, composer, 8);
                    composer.p(false);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
