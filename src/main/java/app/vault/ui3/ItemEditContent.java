/*
 * Builds the item edit form inside the scaffold padding: a column with a type row, title, category
 * row, kind-dependent credential fields, notes, a custom-fields header with an add button, one
 * editor per custom field, then a save button. Every value lives in the N.b0_2 holders passed in,
 * and each input's callback is built over the holder it belongs to, so the form reads and writes
 * those shared objects. The save action is built over all of them plus customFields, item,
 * viewModel and onSave.
 */
package app.vault.ui3;

import actions.AddFieldAction;
import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultItem;
import app.vault.ui2.VaultComposablesKt;
import composables.VaultScreens;
import app.vault.ui.VaultScreensKt;
import model.ItemType;
import app.exception.NavGraphLambda;
import widgets.SerialFieldsKt;

import java.util.ListIterator;

public final class ItemEditContent implements L3.f_2 {
    public final L3.a_2 onSave;
    public final N.b0_2 categoriesState;
    /**
     * The same list object is handed to the add, per-row set and remove, and save actions, so all
     * of them work on one shared list.
     */
    public final X.r_2 customFields;
    public final VaultItem item;
    public final AppViewModel viewModel;
    public final N.b0_2 kindState;
    public final N.b0_2 titleState;
    public final N.b0_2 categoryIdState;
    public final N.b0_2 usernameState;
    public final N.b0_2 secretState;
    public final N.b0_2 urlState;
    public final N.b0_2 notesState;

    public ItemEditContent(N.b0_2 categoriesState, X.r_2 customFields, VaultItem item, AppViewModel viewModel, L3.a_2 onSave, N.b0_2 kindState, N.b0_2 titleState, N.b0_2 categoryIdState,
            N.b0_2 usernameState, N.b0_2 secretState, N.b0_2 urlState, N.b0_2 notesState) {
        this.categoriesState = categoriesState;
        this.customFields = customFields;
        this.item = item;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.kindState = kindState;
        this.titleState = titleState;
        this.categoryIdState = categoryIdState;
        this.usernameState = usernameState;
        this.secretState = secretState;
        this.urlState = urlState;
        this.notesState = notesState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.M_2 padding = (v.M_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(padding, "padding");
        // If the low bits of intValue are clear, f(padding) decides whether 4 or 2 is merged in.
        // The form is built unless the masked value equals 18 and x() returns true, in which case
        // L() is called. Example: intValue 0 with f false gives 2, and 2 & 0x13 is 2, not 18, so
        // the form is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
            Z.l_2 companion = Z.l_2.a;
            // The scaffold padding is applied first, then applyInsetsModifier adds the insets from
            // rememberWindowInsets on top of it.
            Z.o_2 screenModifier = VaultComposablesKt.applyInsetsModifier(v.e_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding)), VaultComposablesKt.rememberWindowInsets(composer));
            // This 20 is used both for the column modifier and as the spacer height after the type
            // row and after the category row.
            float f = 20;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(screenModifier, f, 0.0F, 2);
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, composer, 0);
            // keyHash, localMap and materializedModifier are taken before U(); nodeFactory and the
            // x0.i_2 setter fields fetched here are reused when the button row is set up further
            // down.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // O_3 chooses between l(nodeFactory) and d0(); the same flag also forces the key hash
            // write below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.R(setMeasurePolicy, composer, columnPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.R(setLocalMap, composer, localMap);
            x0.h setKeyHash = x0.i_2.f;
            // The key hash is written only when O_3 is set or G() returns something other than
            // keyHash.
            if (composer.O_3 || !M3.k_2.a(composer.G(), keyHash)) {
                p.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materializedModifier);
            VaultScreensKt.SectionLabel("Type", null, composer, 6, 2);
            float f3 = 8;
            v.j_2 kindSpacing = new v.j_2(f3);
            // Every Q(...) in this method is matched by a p(false) before the next group starts;
            // keep them paired when adding or removing a callback.
            composer.Q(-310786493);
            Object nextSlot = composer.G();
            N.V_2 empty = N.l_2.a;
            N.b0_2 kindState = this.kindState;
            // The callback is created only when G() returns the shared N.l_2.a value, and is then
            // stored with a0; later passes reuse the stored object, so each StateUpdateCallback
            // stays built over the state instance it first received.
            if (nextSlot == empty) {
                nextSlot = new StateUpdateCallback(kindState, 1);
                composer.a0(nextSlot);
            }
            L3.c_2 kindItems = (L3.c_2) nextSlot;
            composer.p(false);
            SerialFieldsKt.LazyRow(null, null, null, false, kindSpacing, null, null, false, kindItems, composer, 100687872, 239);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
            N.b0_2 titleState = this.titleState;
            String str = (String) titleState.getValue();
            composer.Q(-310771304);
            Object nextSlot2 = composer.G();
            if (nextSlot2 == empty) {
                nextSlot2 = new StateUpdateCallback(titleState, 2);
                composer.a0(nextSlot2);
            }
            L3.c_2 onTitleChange = (L3.c_2) nextSlot2;
            composer.p(false);
            VaultScreensKt.LabeledTextField(str, onTitleChange, "Title", null, false, 0, 0, "e.g. Production database", composer, 12583344, 120);
            float fieldGap = 14;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
            VaultScreensKt.SectionLabel("Category", null, composer, 6, 2);
            v.j_2 categorySpacing = new v.j_2(f3);
            composer.Q(-310761898);
            N.b0_2 categoriesState = this.categoriesState;
            boolean categoriesChanged = composer.f(categoriesState);
            Object nextSlot3 = composer.G();
            N.b0_2 categoryIdState = this.categoryIdState;
            // Unlike the other callbacks, this one is also rebuilt when f(categoriesState) returns
            // true; a new categoryIdState on its own does not cause a rebuild.
            if (categoriesChanged || nextSlot3 == empty) {
                nextSlot3 = new NavGraphLambda(4, categoryIdState, categoriesState);
                composer.a0(nextSlot3);
            }
            L3.c_2 categoryItems = (L3.c_2) nextSlot3;
            composer.p(false);
            SerialFieldsKt.LazyRow(null, null, null, false, categorySpacing, null, null, false, categoryItems, composer, 24576, 239);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
            // This group is closed by the p(false) after the if, so it closes whether or not the
            // credential fields are emitted.
            composer.Q(-310737361);
            ItemType currentKind = (ItemType) kindState.getValue();
            ItemType secureNote = ItemType.SECURE_NOTE;
            N.b0_2 usernameState = this.usernameState;
            N.b0_2 secretState = this.secretState;
            N.b0_2 urlState = this.urlState;
            // For SECURE_NOTE the username, secret, strength meter, generator and URL fields are
            // all left out; only notes and custom fields follow.
            if (currentKind != secureNote) {
                String str2 = (String) usernameState.getValue();
                composer.Q(-310734149);
                Object nextSlot4 = composer.G();
                if (nextSlot4 == empty) {
                    nextSlot4 = new StateUpdateCallback(usernameState, 3);
                    composer.a0(nextSlot4);
                }
                L3.c_2 onUsernameChange = (L3.c_2) nextSlot4;
                composer.p(false);
                // The label depends on enum ordinal order: 2 gives "Cardholder name", 3 gives
                // "Full name", anything else "Username". Reordering ItemType changes these
                // labels.
                int ordinal = ((ItemType) kindState.getValue()).ordinal();
                VaultScreensKt.LabeledTextField(str2, onUsernameChange, ordinal != 2 ? ordinal != 3 ? "Username" : "Full name" : "Cardholder name", null, false, 0, 0, null, composer, 48, 248);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
                String str3 = (String) secretState.getValue();
                composer.Q(-310720933);
                Object nextSlot5 = composer.G();
                if (nextSlot5 == empty) {
                    nextSlot5 = new StateUpdateCallback(secretState, 4);
                    composer.a0(nextSlot5);
                }
                L3.c_2 onSecretChange = (L3.c_2) nextSlot5;
                composer.p(false);
                int ordinal2 = ((ItemType) kindState.getValue()).ordinal();
                // Same ordinal dependence as the username label: ordinal 2 gives "Card number", 4
                // "Token", 5 "Private key", anything else "Password". For example, ordinal 2 pairs
                // "Cardholder name" above with "Card number" here.
                VaultScreensKt.SecretTextField(str3, onSecretChange, ordinal2 != 2 ? ordinal2 != 4 ? ordinal2 != 5 ? "Password" : "Private key" : "Token" : "Card number", null, null, false, false, 0, null, composer, 48, 504);
                composer.Q(-310710298);
                // The strength meter and generator appear only for LOGIN and API_KEY; the
                // generator's callback is built over secretState, the same holder the secret field
                // writes.
                if (((ItemType) kindState.getValue()) == ItemType.LOGIN || ((ItemType) kindState.getValue()) == ItemType.API_KEY) {
                    VaultScreensKt.PasswordStrengthMeter((String) secretState.getValue(), null, composer, 0);
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    composer.Q(-310704179);
                    Object nextSlot6 = composer.G();
                    if (nextSlot6 == empty) {
                        nextSlot6 = new StateUpdateCallback(secretState, 5);
                        composer.a0(nextSlot6);
                    }
                    L3.c_2 onGenerated = (L3.c_2) nextSlot6;
                    composer.p(false);
                    SerialFieldsKt.PasswordGenerator(onGenerated, composer, 6);
                }
                // Placed outside the LOGIN/API_KEY test so the group opened just before it is
                // closed on both paths.
                composer.p(false);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
                String str4 = (String) urlState.getValue();
                composer.Q(-310697546);
                Object nextSlot7 = composer.G();
                if (nextSlot7 == empty) {
                    nextSlot7 = new StateUpdateCallback(urlState, 6);
                    composer.a0(nextSlot7);
                }
                L3.c_2 onUrlChange = (L3.c_2) nextSlot7;
                composer.p(false);
                VaultScreensKt.LabeledTextField(str4, onUrlChange, "URL or host", null, false, 0, 5, null, composer, 1573296, 184);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
            }
            composer.p(false);
            N.b0_2 notesState = this.notesState;
            M0.z_2 textFieldValue = (M0.z_2) notesState.getValue();
            composer.Q(-310688163);
            Object nextSlot8 = composer.G();
            if (nextSlot8 == empty) {
                nextSlot8 = new StateUpdateCallback(notesState, 7);
                composer.a0(nextSlot8);
            }
            L3.c_2 onNotesChange = (L3.c_2) nextSlot8;
            composer.p(false);
            // Secure notes pass 8 here instead of 3, since they have no other text fields.
            VaultScreens.MultilineTextField(textFieldValue, onNotesChange, "Notes", null, false, ((ItemType) kindState.getValue()) == secureNote ? 8 : 3, composer, 25008, 8);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 22));
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Z.f_2 rowAlignment = Z.b_2.o;
            // The row reuses nodeFactory and the setters captured for the column; only its policy,
            // local map, key hash and modifier are new.
            v.T_2 rowPolicy = v.S_2.a(v.m_2.f, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocalMap = composer.m();
            Z.o_2 rowMaterializedModifier = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(setMeasurePolicy, composer, rowPolicy);
            N.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !M3.k_2.a(composer.G(), rowKeyHash)) {
                p.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, rowMaterializedModifier);
            VaultScreensKt.SectionLabel("Custom fields", androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 0, 7), composer, 54, 0);
            composer.Q(-116671280);
            Object nextSlot9 = composer.G();
            X.r_2 customFields = this.customFields;
            if (nextSlot9 == empty) {
                nextSlot9 = new AddFieldAction(customFields, 1);
                composer.a0(nextSlot9);
            }
            L3.a_2 onAddField = (L3.a_2) nextSlot9;
            composer.p(false);
            // AddFieldAction is built once, with no change check, so it keeps the customFields
            // list it was first given.
            K.G0_2.f(onAddField, null, false, null, null, null, null, null, null, ComposableSingletons$ItemEditScreenKt.addFieldContent, composer, 805306374, 510);
            composer.p(true);
            composer.Q(-310660336);
            // Rows are read by position, and each editor's set and remove callbacks capture that
            // position, so removing a field shifts the indices of the ones after it.
            ListIterator listIterator = customFields.listIterator();
            int index = 0;
            while (true) {
                ListIterator fieldIterator = listIterator;
                if (!fieldIterator.hasNext()) {
                    break;
                }
                Object next = fieldIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so it turns negative only after int
                // overflow; then z3.m_2.Q() is called and, if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    z3.m_2.Q();
                    throw null;
                }
                CustomField customField = (CustomField) next;
                composer.Q(-116656705);
                // Both row callbacks are rebuilt when d(index) returns true or the slot is empty;
                // otherwise the stored ListSetterLambda and RemoveAtAction are reused.
                boolean indexChanged = composer.d(index);
                Object nextSlot10 = composer.G();
                if (indexChanged || nextSlot10 == empty) {
                    nextSlot10 = new ListSetterLambda(customFields, index);
                    composer.a0(nextSlot10);
                }
                L3.c_2 onFieldChange = (L3.c_2) nextSlot10;
                composer.p(false);
                composer.Q(-116654941);
                boolean indexChanged2 = composer.d(index);
                Object nextSlot11 = composer.G();
                if (indexChanged2 || nextSlot11 == empty) {
                    nextSlot11 = new RemoveAtAction(customFields, index, 0);
                    composer.a0(nextSlot11);
                }
                L3.a_2 onFieldRemove = (L3.a_2) nextSlot11;
                composer.p(false);
                SerialFieldsKt.CustomFieldEditor(customField, onFieldChange, onFieldRemove, composer, 0);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                index = nextIndex;
            }
            composer.p(false);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // canSave is false only when g0 returns true for all three of title, secret and the
            // notes text (a_3.a of the notes value); username, URL, category and custom fields
            // play no part.
            boolean canSave = !U3.k_2.g0((String) titleState.getValue()) || !U3.k_2.g0((String) secretState.getValue())
                    || !U3.k_2.g0(((M0.z_2) notesState.getValue()).a_3.a);
            A.d_2 shape = A.e_2.a(fieldGap);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52);
            composer.Q(-310647641);
            VaultItem item = this.item;
            boolean itemChanged = composer.h(item);
            AppViewModel viewModel = this.viewModel;
            // Non-short-circuit | makes every change check run on each pass rather than stopping
            // at the first true one.
            boolean viewModelChanged = itemChanged | composer.h(viewModel);
            L3.a_2 onSave = this.onSave;
            boolean anyChanged = viewModelChanged | composer.f(onSave);
            Object nextSlot12 = composer.G();
            if (anyChanged || nextSlot12 == empty) {
                // viewModel must be a CategoryViewModel at runtime, or this cast throws
                // ClassCastException when the action is first built.
                nextSlot12 = new SaveItemAction(customFields, item, (CategoryViewModel) viewModel, kindState, titleState, categoryIdState, usernameState, secretState, urlState, notesState, onSave);
                composer.a0(nextSlot12);
            }
            L3.a_2 onSaveClick = (L3.a_2) nextSlot12;
            composer.p(false);
            K.G0_2.b(onSaveClick, buttonModifier, canSave, shape, null, null, null, null, null, ComposableSingletons$ItemEditScreenKt.saveContent, composer, 805306416, 496);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
            // Pairs with the column's U(), just as the p(true) after the add button pairs with the
            // row's U().
            composer.p(true);
        } else {
            composer.L();
        }
        return y3.y_2.a;
    }
}
