/*
 * Draws the scrollable body of the item detail screen inside the scaffold padding it receives. A
 * header row shows a badge tinted with the item's category colour, or the colour read from K.D_2.a
 * when no category matches, beside the item type label and category name. Below come one card of
 * built-in fields, one card per custom field in list order, a notes card when notes are present,
 * and a footer with the update and creation dates. Card bodies come from CardFieldsContent with
 * kinds 0, 2 and 1, all sharing this class's context, scope, clipboardClearSec and
 * snackbarHostState. The category list is read from stateHolder's current VaultUiState on each
 * pass.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;

import android.content.Context;

import app.vault.theme.VaultColors;

import cards.BlueprintCardKt;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import model.ItemType;

public final class ItemDetailScreen implements L3.f_2 {
    public final VaultItem item;
    public final N.b0_2 stateHolder;
    public final Context context;
    public final c4.c_2 scope;
    public final int clipboardClearSec;
    public final K.a1_2 snackbarHostState;

    public ItemDetailScreen(VaultItem vaultItem, N.b0_2 stateHolder, Context context, c4.c_2 scope, int clipboardClearSec, K.a1_2 snackbarHostState) {
        this.item = vaultItem;
        this.stateHolder = stateHolder;
        this.context = context;
        this.scope = scope;
        this.clipboardClearSec = clipboardClearSec;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        v.M_2 scaffoldPadding = (v.M_2) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(scaffoldPadding, "padding");
        // If the bits in mask 6 of changed are clear, composer.f on the padding decides: true adds
        // 4, false adds 2. Example: changed 0 with a changed padding gives dirty 4, and 4 & 19 is
        // 4, not 18, so the body is drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scaffoldPadding) ? 4 : 2) : changed;
        // Skipping through composer.L() needs both dirty & 19 equal to 18 and composer.x() to
        // hold; either alone still draws the whole screen.
        if ((dirty & 19) != 18 || !composer.x()) {
            Z.o_2 scrollModifier = i1.z_2.v(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding),
                    i1.z_2.r(composer));
            // The value 20 is reused as the gap after the header row, so changing it moves both.
            float spacing = 20;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing, 0.0f, 2);
            v.f_2 verticalArrangement = v.m_2.c;
            Z.e_2 startAlignment = Z.b_2.p;
            v.w_2 columnPolicy = v.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnContentModifier = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 columnFactory = x0.i_2.b;
            // Each layout node opens with U(): when O_3 is set a new node is built from the
            // factory, otherwise the current one is reused via d0(); policy, locals and modifier
            // are then written either way.
            composer.U();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(x0.i_2.e, composer, columnPolicy);
            N.d_2.R(x0.i_2.d, composer, columnLocals);
            x0.h setColumnHash = x0.i_2.f;
            // The hash setter runs only for a new node or when the value read from the composer
            // differs from columnHash, so an unchanged hash is not rewritten on every pass.
            if (composer.O_3 || !M3.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                p.a_2.h(columnHash, composer, columnHash, setColumnHash);
            }
            N.d_2.R(x0.i_2.c, composer, columnContentModifier);
            // Look up the category the item belongs to.
            Iterator it = ((VaultUiState) this.stateHolder.getValue()).getItems().iterator();
            VaultItem vaultItem = this.item;
            Object match;
            // Linear scan: the first category whose id equals categoryId wins, and an empty list
            // or no match leaves match null.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = it.next();
                    if (M3.k_2.a(((Category) match).id, vaultItem.categoryId)) {
                        break;
                    }
                }
            }
            Category category = (Category) match;
            Z.f_2 centerVertically = Z.b_2.o;
            Z.l_2 modifierCompanion = Z.l_2.a;
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowContentModifier = Z.a_2.d(composer, modifierCompanion);
            x0.j_2.j.getClass();
            // nodeFactory and the setters below are shared by the row, the badge box and the text
            // column.
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            N.d_2.R(setPolicy, composer, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, composer, rowLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                p.a_2.h(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, rowContentModifier);
            g0.t_2 categoryColor;
            // With no matching category there is no colorHex to parse, so categoryColor stays null
            // and accent falls back to the K.D_2.a colour.
            if (category != null) {
                long colorValue = i1.z_2.q(category.colorHex);
                categoryColor = new g0.t_2(colorValue);
            } else {
                categoryColor = null;
            }
            composer.Q(327828082);
            // accent feeds both the badge background, through g0.t_2.b with 0.16, and the type
            // icon's tint.
            long accent = categoryColor == null ? ((K.B_2) composer.k(K.D_2.a)).a : categoryColor.a;
            composer.p(false);
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44), A.e_2.a(13)),
                    g0.t_2.b(accent, 0.16f), g0.J_2.a_3);
            v0.F_2 boxPolicy = v.q_2.e(Z.b_2.e, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxContentModifier = Z.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, boxPolicy);
            N.d_2.R(setLocals, composer, boxLocals);
            if (composer.O_3 || !M3.k_2.a(composer.G(), Integer.valueOf(boxHash))) {
                p.a_2.h(boxHash, composer, boxHash, setHash);
            }
            N.d_2.R(setModifier, composer, boxContentModifier);
            ItemType itemType = vaultItem.type;
            K.i0_2.a(i1.z_2.p(itemType), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), accent, composer, 432, 0);
            // Each p(true) closes one node opened with U(): this one the badge box, the next two
            // the text column and the row, and the last one the outer column.
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            v.w_2 textColumnPolicy = v.u_2.a(v.m_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            N.m0_2 textColumnLocals = composer.m();
            Z.o_2 textColumnContentModifier = Z.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, textColumnPolicy);
            N.d_2.R(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !M3.k_2.a(composer.G(), Integer.valueOf(textColumnHash))) {
                p.a_2.h(textColumnHash, composer, textColumnHash, setHash);
            }
            N.d_2.R(setModifier, composer, textColumnContentModifier);
            String typeLabel = itemType.label;
            N.X0_2 typographyLocal = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typographyLocal)).h;
            u1_2.b(typeLabel, null, ((K.B_2) composer.k(K.D_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String categoryName;
            // Falls back to Uncategorised both when no category matched and when the matched
            // category's name is null.
            if (category == null || (categoryName = category.name) == null) {
                categoryName = "Uncategorised";
            }
            G0.K_2 captionStyle = ((B1_2) composer.k(typographyLocal)).l;
            u1_2.b(categoryName, null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Built-in fields use kind 0 and receive the whole item, so the card can show
            // username, password and URL.
            BlueprintCardKt.BlueprintCard(null, V.f_2.b(-992057913, new CardFieldsContent(this.clipboardClearSec, 0, this.snackbarHostState, this.context, this.scope, vaultItem), composer), composer, 48);
            composer.Q(-1490471226);
            // Each custom field gets its own kind 2 card after a gap of 10; an empty fields list
            // adds no cards and no gaps.
            for (CustomField customField : (List<CustomField>) vaultItem.fields) {
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                BlueprintCardKt.BlueprintCard(null, V.f_2.b(-309379079, new CardFieldsContent(this.clipboardClearSec, 2, this.snackbarHostState, this.context, this.scope, customField), composer), composer, 48);
            }
            composer.p(false);
            composer.Q(-1490453539);
            // Uses the same g0 check that hides blank rows in CardFieldsContent; when it holds,
            // neither the gap nor the notes card is drawn.
            if (!U3.k_2.g0(vaultItem.notes)) {
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                BlueprintCardKt.BlueprintCard(null, V.f_2.b(1586069986, new CardFieldsContent(this.clipboardClearSec, 1, this.snackbarHostState, this.context, this.scope, vaultItem), composer), composer, 48);
            }
            composer.p(false);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            DateFormat dateFormat = VaultScreensKt.dateFormat;
            // updatedAt and createdAt go through java.util.Date(long), so they are read as
            // milliseconds since the epoch; the two formatted dates are joined by the character
            // with code 183.
            String str = "Updated " + dateFormat.format(new Date(vaultItem.updatedAt)) + " " + ((char) 183) + " created " + dateFormat.format(new Date(vaultItem.createdAt));
            G0.K_2 footerStyle = ((B1_2) composer.k(C1_2.a)).o;
            u1_2.b(str, null, ((K.B_2) composer.k(K.D_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
            // The final gap of 32 is part of the scrolled content, placed below the footer.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
            composer.p(true);
        } else {
            composer.L();
        }
        return y3.y_2.a;
    }
}
