/*
 * Performs one of several one-argument operations on a captured payload, chosen by opcode. Opcodes
 * 0 and 1 work on a category or an item inside a new VaultData. Opcode 2 and the default build a
 * label text for an index. Opcode 3 forwards a string to an optional callback, 4 updates a keyring
 * value and refreshes a SettingsViewModel, and 5 calls getClass on its payload. VaultRepository
 * builds opcode 1 for saveItem and 0 for saveCategory, passing the item or category as payload.
 */
package app.auth;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.Keyring;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.vault.ui3.SettingsViewModel;
import vault.KeyringStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m4.O_2;
import m4.S_2;

/** One-argument callbacks that share a captured payload; the opcode selects the behaviour. */
public final class VaultMutator implements L3.c_2 {
    public final int opcode;
    public final Object payload;

    public VaultMutator(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0:
                {
                    // Insert or replace the category with the same id.
                    VaultData data = (VaultData) input;
                    List categories = data.categories;
                    Category category = (Category) payload;
                    // index stays -1 when no category has the same id; the loop stops at the first
                    // match, so only that one is replaced and any later duplicates stay.
                    int index = -1;
                    int position = 0;
                    for (Object element : categories) {
                        if (Objects.equals(((Category) element).id, category.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Copying leaves data.categories untouched; a new category goes to the end.
                    ArrayList list = new ArrayList<>(categories);
                    if (index >= 0) {
                        list.set(index, category);
                    } else {
                        list.add(category);
                    }
                    return VaultData.copy$default(data, list, null, 0L, 13);
                }
            case 1:
                {
                    // Insert or replace the item with the same id, keeping its creation time.
                    VaultData data = (VaultData) input;
                    List items = data.items;
                    VaultItem item = (VaultItem) payload;
                    int index = -1;
                    int position = 0;
                    for (Object element : items) {
                        if (Objects.equals(((VaultItem) element).id, item.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    ArrayList list = new ArrayList<>(items);
                    if (index >= 0) {
                        // list.get(index) is read before set, so createdAt comes from the stored
                        // item: a stored createdAt of 100 wins over 500 in the saved item, and the
                        // current clock time is passed alongside it.
                        list.set(index,
                                VaultItem.copy$default(item, null, null, null, null, null, null, null, null, false,
                                ((VaultItem) list.get(index)).createdAt, System.currentTimeMillis(), 1023));
                    } else {
                        // A new item is appended exactly as given, with its own times.
                        list.add(item);
                    }
                    return VaultData.copy$default(data, null, list, 0L, 11);
                }
            case 2:
                {
                    // The text is the e entry at index, a colon and space, then d() of the f entry
                    // at the same index; an index past either array throws.
                    int index = (Integer) input;
                    k4.g_2 descriptor = (k4.g_2) payload;
                    return descriptor.e[index] + ": " + descriptor.f[index].d();
                }
            case 3:
                {
                    String span = (String) input;
                    Function1 callback = (Function1) payload;
                    // A null callback is skipped, and Unit is returned either way.
                    if (callback != null) {
                        callback.invoke(span);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // A negative value clears the setting.
                    Integer value = (Integer) input;
                    // For example, -1 becomes null and 30 stays 30.
                    Integer limit = value.intValue() < 0 ? null : value;
                    SettingsViewModel viewModel = (SettingsViewModel) payload;
                    KeyringStore keyrings = viewModel.account.keyrings;
                    Keyring keyring = keyrings.readKeyring();
                    // With no stored keyring nothing is written, but the view model is still
                    // refreshed.
                    if (keyring != null) {
                        keyrings.writeKeyring(Keyring.copy$default(keyring, 0, 0L, limit, 0, false, 0, 3839));
                    }
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((O_2) payload).getClass();
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) input;
                    S_2 descriptor = (S_2) payload;
                    // Same text as opcode 2, but the second part comes from h(index).d() rather
                    // than an array.
                    return descriptor.e[index] + ": " + descriptor.h(index).d();
                }
        }
    }
}
