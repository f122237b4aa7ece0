/*
 * Builds the category screens: a list page, a create or edit dialog, and one list row per
 * category. CategoryScreen collects the categories from AppViewModel and keeps three slots: the
 * selected category, an editor flag and a category awaiting deletion. It passes these slots to the
 * content lambdas it builds, and their values decide whether it also shows CategoryEditor or a
 * delete dialog. CategoryEditor seeds its name and colour from the category it gets, or from empty
 * text and palette for a new one. Each function derives dirty bits from $changed, skips its body
 * when they allow, and ends by storing a restart object that holds its arguments.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;

import app.ui.vault.VaultCallback;
import app.vault.ui3.VaultScreenContent;
import app.ui.vault.VisibilityToggleContent;
import app.vault.theme.ThemeColors;

import com.pelnemex.blueprint.data.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import vault.serial.SerialScreens;
import observe.StateCollectors;
import app.vault.ui2.VaultComposablesKt;

public abstract class CategoryUi {

    // Colors offered for a category; the first one is the default for new categories.
    public static final List palette = z3.m_2.O(new String[]{"#4C8DFF", "#34C759", "#FF9F0A", "#BF5AF2", "#FF453A", "#5AC8FA",
            "#FFD60A", "#FF6482"});

    public static final void CategoryScreen(final AppViewModel viewModel, final Function0 onBack, N.p_2 $composer, final int $changed) {
        $composer.S(411640789);
        int $dirty;
        // Example: with $changed 0, viewModel's field becomes 4 when h(viewModel) is true and 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBack's field (16 or 32) is only used in this test and never kept in $dirty. The body
        // is skipped only when the masked bits equal 18 (2|16, bit 0 clear) and x() is true. For
        // example, 4|16 = 20 gives 20 & 0x13 = 16, so the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onBack) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // categories$delegate is passed to LoginScreenContent and read there.
            final N.b0_2 categories$delegate = StateCollectors.collectAsState(viewModel.categories, $composer);
            $composer.Q(-1243494057);
            Object obj$iv = $composer.G();
            N.V_2 empty = N.l_2.a;
            N.V_2 policy = N.V_2.f;
            // G() returns the empty marker N.l_2.a only until a0 stores a value, so each of the
            // three slots is created once and then reused. selectedCategory starts at null.
            if (obj$iv == empty) {
                obj$iv = N.d_2.K(null, policy);
                $composer.a0(obj$iv);
            }
            final N.b0_2 selectedCategory$delegate = (N.b0_2) obj$iv;
            // Each Q(...) is closed by the p(false) after its slot, and these pairs must stay
            // balanced.
            $composer.p(false);
            $composer.Q(-1243491987);
            Object obj$iv2 = $composer.G();
            if (obj$iv2 == empty) {
                // showEditor starts at FALSE, and pendingDelete starts at null.
                obj$iv2 = N.d_2.K(Boolean.FALSE, policy);
                $composer.a0(obj$iv2);
            }
            final N.b0_2 showEditor$delegate = (N.b0_2) obj$iv2;
            $composer.p(false);
            $composer.Q(-1243490057);
            Object obj$iv3 = $composer.G();
            if (obj$iv3 == empty) {
                obj$iv3 = N.d_2.K(null, policy);
                $composer.a0(obj$iv3);
            }
            N.b0_2 pendingDelete$delegate = (N.b0_2) obj$iv3;
            $composer.p(false);
            N.X0_2 colorSchemeKey = K.D_2.a;
            long pageBg = ((K.B_2) $composer.k(colorSchemeKey)).n;
            K.N0_2.a(null, V.f_2.b(-1762491751, new VaultEditorContent((y3.e_2) onBack, showEditor$delegate, 0), $composer), null, null, null, 0, pageBg, 0L, null,
                    V.f_2.b(1813673188, new LoginScreenContent(categories$delegate, viewModel, selectedCategory$delegate, pendingDelete$delegate), $composer), $composer, 805306416, 445);
            $composer.Q(-1243435422);
            // The editor opens either through the flag or through a selected category. initial is
            // null when only the flag is set, which means a new category.
            if (((Boolean) showEditor$delegate.getValue()).booleanValue() || ((Category) selectedCategory$delegate.getValue()) != null) {
                Category initial = (Category) selectedCategory$delegate.getValue();
                $composer.Q(-1243432049);
                Object value$iv$iv = $composer.G();
                if (value$iv$iv == empty) {
                    value$iv$iv = new VaultCallback(1, showEditor$delegate, selectedCategory$delegate);
                    $composer.a0(value$iv$iv);
                }
                Function0 action = (Function0) value$iv$iv;
                $composer.p(false);
                $composer.Q(-1243430075);
                // The save callback is rebuilt whenever h(viewModel) reports true, so it captures
                // the current viewModel. The dismiss callback above is only built once.
                boolean invalid$iv = $composer.h(viewModel);
                Object value$iv$iv3 = $composer.G();
                if (invalid$iv || value$iv$iv3 == empty) {
                    value$iv$iv3 = new EditCallback(viewModel, showEditor$delegate, selectedCategory$delegate);
                    $composer.a0(value$iv$iv3);
                }
                L3.c_2 callback = (L3.c_2) value$iv$iv3;
                $composer.p(false);
                // 48 = 0x30 fills onDismiss's field, so CategoryEditor skips its h(onDismiss)
                // test. initial and onSave are still tested.
                CategoryEditor(initial, action, callback, $composer, 48);
            }
            // This p(false) sits outside the if, so the group opened by Q(-1243435422) is closed
            // whether or not the editor is shown.
            $composer.p(false);
            final Category category = (Category) pendingDelete$delegate.getValue();
            // The delete dialog appears only while pendingDelete holds a category. It receives
            // that slot through CategoryActionsContent and VisibilityToggleContent.
            if (category != null) {
                long onVault = ((K.B_2) $composer.k(colorSchemeKey)).p_3;
                $composer.Q(449276162);
                Object value$iv$iv5 = $composer.G();
                if (value$iv$iv5 == empty) {
                    value$iv$iv5 = new SetCategoryAction(null, pendingDelete$delegate, 1);
                    $composer.a0(value$iv$iv5);
                }
                Function0 action2 = (Function0) value$iv$iv5;
                $composer.p(false);
                K.G0_2.a(action2, V.f_2.b(1887753420, new CategoryActionsContent(viewModel, category, pendingDelete$delegate), $composer), null,
                        V.f_2.b(-1249681586, new VisibilityToggleContent(pendingDelete$delegate, 2), $composer), null, V.f_2.b(-92149296, new CategoryDialogContent(category, 0), $composer),
                        CategorySingletons.deleteDialogText, null, onVault, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
            }
        }
        // When r() returns an object, its d field gets a CategoryScreenRestart holding the same
        // viewModel, onBack and $changed.
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryScreenRestart(viewModel, onBack, $changed);
        }
    }

    public static final void CategoryEditor(final Category initial, final Function0 onDismiss, final L3.c_2 onSave, N.p_2 $composer, final int $changed) {
        $composer.S(-1397740944);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(initial) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        // onSave's field uses mask 0x180: 256 when h(onSave) is true, 128 otherwise.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onSave) ? 256 : 128) : $dirty;
        // 146 = 2|16|128, which is every parameter field at its low value with bit 0 clear. Only
        // then can x() allow skipping.
        if (($dirty2 & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1419849475);
            Object value$iv$iv = $composer.G();
            N.V_2 empty = N.l_2.a;
            N.V_2 policy = N.V_2.f;
            // name is seeded from initial.name, or from "" when initial or its name is null.
            // Because this runs only while the slot is empty, a later initial does not reset the
            // text.
            if (value$iv$iv == empty) {
                String initialName;
                if (initial != null) {
                    initialName = initial.name;
                } else {
                    initialName = null;
                }
                value$iv$iv = N.d_2.K(initialName == null ? "" : initialName, policy);
                $composer.a0(value$iv$iv);
            }
            N.b0_2 name$delegate = (N.b0_2) value$iv$iv;
            $composer.p(false);
            $composer.Q(-1419847222);
            Object value$iv$iv4 = $composer.G();
            if (value$iv$iv4 == empty) {
                String initialColor;
                // colour falls back to what z3.l_2.Y takes from palette when there is no initial
                // category or it has no colorHex.
                if (initial == null || (initialColor = initial.colorHex) == null) {
                    initialColor = (String) z3.l_2.Y(palette);
                }
                value$iv$iv4 = N.d_2.K(initialColor, policy);
                $composer.a0(value$iv$iv4);
            }
            N.b0_2 colorHex$delegate = (N.b0_2) value$iv$iv4;
            $composer.p(false);
            long onVault = ((K.B_2) $composer.k(K.D_2.a)).p_3;
            // $dirty2 >> 3 & 0xe moves onDismiss's field (bits 4–6) down to bits 1–3. Example:
            // called from CategoryScreen with 48, this gives 48 >> 3 & 0xe = 6.
            K.G0_2.a(onDismiss, V.f_2.b(1910850856, new VaultScreenContent(initial, onSave, name$delegate, colorHex$delegate), $composer), null,
                    V.f_2.b(-1708956314, new ScreenPreviewLambda((L3.a_2) onDismiss, 1), $composer), null, V.f_2.b(-1033796188, new CategoryDialogContent(initial, 1), $composer),
                    V.f_2.b(1451267523, new VaultEditorContent(1, name$delegate, colorHex$delegate), $composer), null, onVault, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x1b0c30, 0);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the same three arguments and $changed.
            endRestartGroup.d = new RecomposeAction(initial, onDismiss, onSave, $changed, 0);
        }
    }

    /**
     * One list row: colour swatch, name, entry count and a delete button. A click goes to onClick;
     * the button goes to onDelete.
     */
    public static final void CategoryCard(final Category category, final int count, final Function0 onClick, final Function0 onDelete, N.p_2 $composer, final int $changed) {
        $composer.S(-240878888);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // onDelete's field is bits 10–12 (mask 0xc00): 2048 on true, 1024 otherwise.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onDelete) ? 2048 : 1024) : $dirty;
        // 1170 = 2|16|128|1024, which is all four fields at their low value with bit 0 clear.
        if (($dirty2 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 m20 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 20,
                    5);
            // The value 14 is reused for the card's corner radius in both shapes, the inner
            // padding and the spacer width. Because both shapes take the same radius, the clip and
            // the border line up.
            float f = 14;
            Z.o_2 modifier$iv = Y2.u_2.g(m20, A.e_2.a(f));
            N.X0_2 colorSchemeKey = K.D_2.a;
            long cardColor = ((K.B_2) $composer.k(colorSchemeKey)).p_3;
            x3.c_2 rectangleShape = g0.J_2.a_3;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(SerialScreens.border(androidx.compose.foundation.a_2.b(modifier$iv,
                    cardColor, rectangleShape), 1, g0.t_2.b(((K.B_2) $composer.k(colorSchemeKey)).A, 0.5F), A.e_2.a(f)), false, null, onClick, 7), f);
            Z.f_2 alignment$iv$iv = Z.b_2.o;
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, alignment$iv$iv, $composer, 48);
            // The key is read from P before the node is set up. It is compared with G() below to
            // decide whether the key setter must run.
            int rowKeyHash = $composer.P;
            N.m0_2 localMap$iv = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            $composer.U();
            // O_3 selects l(nodeFactory) over d0(). The four setters then write the policy,
            // locals, key and modifier in that order.
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            x0.h set$iv$iv = x0.i_2.e;
            N.d_2.R(set$iv$iv, $composer, rowPolicy);
            x0.h set$iv$iv2 = x0.i_2.d;
            N.d_2.R(set$iv$iv2, $composer, localMap$iv);
            x0.h set$iv$iv3 = x0.i_2.f;
            // The key setter runs only when O_3 is true or the stored value differs from
            // rowKeyHash.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                p.a_2.h(rowKeyHash, $composer, rowKeyHash, set$iv$iv3);
            }
            x0.h set$iv$iv4 = x0.i_2.c;
            N.d_2.R(set$iv$iv4, $composer, rowMaterialized);
            // Round color swatch of the category.
            v.q_2.a(androidx.compose.foundation.a_2.b(Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12),
                    A.e_2.a(999)), VaultComposablesKt.parseHexColor(category.colorHex), rectangleShape), $composer, 0);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(f));
            Z.o_2 columnModifier = v.U_2.a();
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            N.m0_2 localMap$iv2 = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            // The text column repeats the row's node steps, reusing the same factory and the four
            // setters taken for the row.
            $composer.U();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.R(set$iv$iv, $composer, columnPolicy);
            N.d_2.R(set$iv$iv2, $composer, localMap$iv2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                p.a_2.h(columnKeyHash, $composer, columnKeyHash, set$iv$iv3);
            }
            N.d_2.R(set$iv$iv4, $composer, columnMaterialized);
            N.X0_2 typographyKey = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) $composer.k(typographyKey)).h;
            long contentColor = ((K.B_2) $composer.k(colorSchemeKey)).q;
            u1_2.b(category.name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            // Example: 1 gives "1 entry", while 0 and 5 give "0 entries" and "5 entries".
            String effectiveCount = count == 1 ? "1 entry" : count + " entries";
            G0.K_2 countStyle = ((B1_2) $composer.k(typographyKey)).l;
            u1_2.b(effectiveCount, null, ThemeColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, $composer, 384, 0,
                    65530);
            // This p(true) matches the column's U(). The second p(true) after the delete button
            // matches the row's U().
            $composer.p(true);
            // Moves onDelete's field from bits 10–12 down to bits 1–3 by shifting right 9.
            K.G0_2.d(onDelete, null, false, null, null, CategorySingletons.deleteIcon, $composer, $dirty2 >> 9 & 0xe | 0x30000, 30);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // onClick and onDelete are cast to L3.a_2 here, so callers must pass that type or the
            // cast throws.
            endRestartGroup.d = new CategoryRowLambda(category, count, (L3.a_2) onClick, (L3.a_2) onDelete, $changed);
        }
    }
}
