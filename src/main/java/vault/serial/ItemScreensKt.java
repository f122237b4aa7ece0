/*
 * Builds the add/edit entry screen. It looks the item up by id in the vault the repository holds.
 * From that item it seeds seven remembered states (type, title, category, username, password, url,
 * notes) and a list of custom fields, all keyed on the item. These go to a scaffold whose top bar
 * is VaultEditorContent and whose body is ItemEditContent. With no matching item, every state
 * starts empty except the type, which is LOGIN, and the category, which is the given categoryId.
 * CategoryChip only forwards to the editor's option chip.
 */
package vault.serial;

import app.vault.ui3.ActionLambda;
import app.vault.ui3.AppViewModel;
import app.vault.ui3.CategoryViewModel;
import app.vault.ui3.ItemEditContent;
import app.vault.ui3.VaultEditorContent;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;
import model.ItemType;

/** The add/edit entry screen (route edit?itemId&categoryId) and the category chip of its form. */
public final class ItemScreensKt {
    private ItemScreensKt() {
    }

    /** The edit form's category chip: the editor's option chip, OptionComposablesKt.showOption (colour dot and name, no count). */
    public static void CategoryChip(int changed, int defaults, long color, L3.a_2 onClick, N.p_2 composer, String label, boolean selected) {
        widgets.OptionComposablesKt.showOption(changed, defaults, color, onClick, composer, label, selected);
    }

    /** "New entry" (itemId null, in categoryId) or "Edit entry": the form's states start from the item and the bar's back and a save run onBack. */
    public static void EditItemScreen(String itemId, String categoryId, AppViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            N.p_2 composer, int changed) {
        composer.S(-1862207391);
        CategoryViewModel model = (CategoryViewModel) viewModel;
        N.b0_2 uiState = app.vault.ui2.U_2.Q(model.uiState, composer);
        VaultData vault = (VaultData) model.vaultRepository.vault.getValue();
        VaultItem item = null;
        // The item stays null, and the form starts as a new entry, when itemId is null, when the
        // vault is not loaded or when no item has that id. The loop does not stop at a match, so
        // with duplicate ids the last one wins.
        if (itemId != null && vault != null) {
            for (Object candidate : vault.items) {
                if (itemId.equals(((VaultItem) candidate).id)) {
                    item = (VaultItem) candidate;
                }
            }
        }
        VaultItem from = item;
        // ItemEditContent receives states[0] to states[6] by position, so this order must stay the
        // same. Notes is seeded as a TextFieldValue, not a String.
        Object[] initial = {from == null ? ItemType.LOGIN : from.type, from == null ? "" : from.title, from == null ? categoryId : from.categoryId,
                from == null ? "" : from.username, from == null ? "" : from.password, from == null ? "" : from.url,
                textValue(from == null ? "" : from.notes)};
        N.b0_2[] states = new N.b0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = initial[i];
            // Each state is remembered with from as its key. While the same item stays, typed
            // edits survive redraws; when a different item or null comes in, new states are built
            // from the seeds. The loop always makes seven remember calls in the same order.
            states[i] = (N.b0_2) remember(composer, from, () -> N.d_2.K(value, N.V_2.f));
        }
        X.r_2 fields = (X.r_2) remember(composer, from, () -> {
            X.r_2 list = new X.r_2();
            if (from != null) {
                // The item's custom fields are added into a new list, which is the one the form's
                // body receives.
                list.addAll(from.fields);
            }
            return list;
        });
        long background = ((K.B_2) composer.k(K.D_2.a)).n;
        K.N0_2.a(null, V.f_2.b(-1520301468, new VaultEditorContent(2, item, onBack), composer), null, null, null, 0, background, 0L, null,
                V.f_2.b(2090419455, new ItemEditContent(uiState, fields, item, viewModel, (L3.a_2) onBack, states[0], states[1], states[2],
                        states[3], states[4], states[5], states[6]), composer), composer, 805306416, 445);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(itemId, categoryId, viewModel, onBack, changed);
        }
    }

    /** TextFieldValue(text) (its public constructor is Kotlin's default-argument one, which javac does not show). */
    private static M0.z_2 textValue(String text) {
        try {
            // Mask 6 marks the second and third parameters as defaulted, so the passed 0L and null
            // are replaced by the Kotlin defaults; a missing constructor ends in
            // IllegalStateException.
            return M0.z_2.wrap(androidx.compose.ui.text.input.TextFieldValue.class.getConstructor(String.class, long.class,
                    androidx.compose.ui.text.TextRange.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(text, 0L, null, 6, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** remember(key) { make() } */
    private static Object remember(N.p_2 composer, Object key, java.util.function.Supplier<Object> make) {
        // make runs only when composer.h reports that the key changed or the stored value is
        // N.l_2.a; its result is then stored with a0. Otherwise the stored value is returned. The
        // Q and p(false) calls must stay paired around this.
        composer.Q(1439204821);
        boolean changed = composer.h(key);
        Object value = composer.G();
        if (changed || value == N.l_2.a) {
            value = make.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
