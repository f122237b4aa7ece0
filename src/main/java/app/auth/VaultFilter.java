/*
 * Builds a changed copy of VaultData for one id: opcode 0 handles a category, 1 removes items, and
 * any other opcode toggles favourites. Each branch copies into fresh lists and returns a new
 * VaultData through copy$default, so the input lists are left as they were. VaultRepository uses
 * opcodes 0 and 1 for its category and item deletes.
 */
package app.auth;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Vault edits keyed by an id; the opcode selects the behaviour. */
public final class VaultFilter implements Function1<Object, Object> {
    public final int opcode;
    public final String id;

    public VaultFilter(String id, int opcode) {
        this.opcode = opcode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        // A non-VaultData input fails here with ClassCastException before any branch runs.
        VaultData data = (VaultData) input;
        switch (opcode) {
            case 0:
                {
                    // Remove the category and detach its items from it.
                    ArrayList categories = new ArrayList<>();
                    // Every category whose id equals id is dropped, duplicates included;
                    // Objects.equals also matches a null id against a null id.
                    for (Object category : data.categories) {
                        if (!Objects.equals(((Category) category).id, id)) {
                            categories.add(category);
                        }
                    }
                    // Sized to the item count because every item is kept, changed or not.
                    ArrayList items = new ArrayList<>(data.items.size());
                    for (VaultItem item : (Iterable<VaultItem>) data.items) {
                        // Items of other categories are added as the same objects, unchanged.
                        if (Objects.equals(item.categoryId, id)) {
                            item = VaultItem.copy$default(item, null, null, null, null, null, null, null, null, false,
                                    0L, 0L, 4087);
                        }
                        items.add(item);
                    }
                    return VaultData.copy$default(data, categories, items, 0L, 9);
                }
            case 1:
                {
                    // Remove the item with this id.
                    ArrayList items = new ArrayList<>();
                    // Every match is removed; when none matches, the result holds the same items
                    // in their original order.
                    for (Object item : data.items) {
                        if (!Objects.equals(((VaultItem) item).id, id)) {
                            items.add(item);
                        }
                    }
                    return VaultData.copy$default(data, null, items, 0L, 11);
                }
            default:
                {
                    // Toggle the favourite flag of the item with this id.
                    ArrayList items = new ArrayList<>(data.items.size());
                    for (VaultItem item : (Iterable<VaultItem>) data.items) {
                        // Each item with a matching id is flipped on its own, so running this
                        // twice restores the original flags.
                        if (Objects.equals(item.id, id)) {
                            item = VaultItem.copy$default(item, null, null, null, null, null, null, null, null,
                                    !item.favorite, 0L, 0L, 3583);
                        }
                        items.add(item);
                    }
                    return VaultData.copy$default(data, null, items, 0L, 11);
                }
        }
    }
}
