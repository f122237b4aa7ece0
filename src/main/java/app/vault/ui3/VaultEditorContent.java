/*
 * Composable content whose kind selects one of four pieces. Kind 0 calls K.s_2.b with a fixed
 * title, a navigation icon built from handler and actions built from state. Kind 1 lays out a
 * labelled name field followed by colour swatches in rows of four. Kind 2 calls K.s_2.b with a
 * title built from a VaultItem and no actions. Any other kind calls K.d0_2.a with a click action
 * built from handler and state. Each kind casts state and handler to different types, so the kind
 * must match the arguments given to the constructor.
 */
package app.vault.ui3;

import K.A1_2;
import K.B1_2;
import K.C1_2;
import K.u1_2;

import app.vault.common.StateAction;
import app.vault.theme.ThemeColors;
import app.vault.util.ColorUtils;
import app.vault.widgets.TextFields;

import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.Iterator;
import java.util.List;

public final class VaultEditorContent implements L3.e_2 {
    public final int kind;
    public final Object state;
    public final Object handler;

    public VaultEditorContent(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Stores callback as handler and stateHolder as state; the argument order differs from the
     * other constructor, but the fields end up the same.
     */
    public VaultEditorContent(y3.e_2 callback, N.b0_2 stateHolder, int kind) {
        this.kind = kind;
        this.handler = callback;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        N.V_2 empty = N.l_2.a;
        kotlin.Unit unit = y3.y_2.a;
        Object state = this.state;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // The body is skipped through composer.L() only when (changed & 3) == 2 and
                    // composer.x() is true. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                    // while changed = 7 gives 3 and runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.a_2 title = ActionButtonLambdas.lambda0;
                        V.a_2 navigationIcon = V.f_2.b(-2132973549, new ScreenPreviewLambda((L3.a_2) handler, 0), composer);
                        // For kind 0, state must be castable to N.b0_2 and handler to L3.a_2; a
                        // mismatched pairing fails here with a ClassCastException.
                        V.a_2 actions = V.f_2.b(160063562, new StateContent((N.b0_2) state, 0), composer);
                        N.X0_2 colorSchemeKey = K.D_2.a;
                        K.s_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                A1_2.a(((K.B_2) composer.k(colorSchemeKey)).n, ((K.B_2) composer.k(colorSchemeKey)).o, composer),
                                composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        // The layout policy, composite key, local map and materialized modifier
                        // are read before composer.U(). They are then written with N.d_2.R in the
                        // order policy, local map, composite key, modifier.
                        v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        x0.n_2 constructor = x0.i_2.b;
                        // Each composer.U() here is closed by a later composer.p(true), and each
                        // composer.Q(key) by a composer.p(false). Removing one side of a pair
                        // leaves the brackets unbalanced.
                        composer.U();
                        // composer.O_3 chooses between composer.l(constructor) and composer.d0().
                        // The same flag also forces the composite-key write below.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(x0.i_2.e, composer, columnPolicy);
                        N.d_2.R(x0.i_2.d, composer, localMap);
                        x0.h setCompositeKey = x0.i_2.f;
                        // The key is rewritten when O_3 is true, or when M3.k_2.a(composer.G(),
                        // compositeKey) returns false.
                        if (composer.O_3 || !M3.k_2.a(composer.G(), compositeKey)) {
                            p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.R(x0.i_2.c, composer, materialized);
                        N.b0_2 nameState = (N.b0_2) state;
                        String name = (String) nameState.getValue();
                        composer.Q(-190597164);
                        Object remembered = composer.G();
                        // A new StateUpdateCallback for nameState is built and stored with a0 only
                        // when G() returns empty. Otherwise the value G() returned is used as the
                        // setter.
                        if (remembered == empty) {
                            remembered = new StateUpdateCallback(nameState, 0);
                            composer.a0(remembered);
                        }
                        L3.c_2 setName = (L3.c_2) remembered;
                        composer.p(false);
                        TextFields.labeledTextField(name, setName, "Name", null, false, 0, 0, null, composer, 432, 248);
                        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        G0.K_2 labelStyle = ((B1_2) composer.k(C1_2.a)).o;
                        u1_2.b("COLOUR", null, ThemeColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 390, 0, 65530);
                        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        composer.Q(-190579883);
                        List palette = CategoryUi.palette;
                        // colour swatches, laid out four per row
                        Iterator rows = z3.l_2.u0(palette, 4, 4).iterator();
                        // Each row gets its own layout node with the same U / R / p(true) sequence
                        // as the outer column. The spacing of 12 is passed both to v.j_2 and as
                        // the fourth float of a_2.j.
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            float spacing = 12;
                            v.j_2 arrangement = new v.j_2(spacing);
                            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                            v.T_2 rowPolicy = v.S_2.a(arrangement, Z.b_2.n, composer, 6);
                            int rowKey = composer.P;
                            N.m0_2 rowLocalMap = composer.m();
                            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            x0.n_2 rowConstructor = x0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            N.d_2.R(x0.i_2.e, composer, rowPolicy);
                            N.d_2.R(x0.i_2.d, composer, rowLocalMap);
                            x0.h setRowKey = x0.i_2.f;
                            if (composer.O_3 || !M3.k_2.a(composer.G(), rowKey)) {
                                p.a_2.h(rowKey, composer, rowKey, setRowKey);
                            }
                            N.d_2.R(x0.i_2.c, composer, rowMaterialized);
                            composer.Q(1463333020);
                            for (String color : (Iterable<String>) row) {
                                // For kind 1, handler must be the selected-colour holder. A swatch
                                // counts as selected when M3.k_2.a(color, current value) returns
                                // true.
                                N.b0_2 selectedColor = (N.b0_2) handler;
                                boolean selected = M3.k_2.a(color, (String) selectedColor.getValue());
                                Z.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 34);
                                float radius = 999;
                                Z.o_2 filled = androidx.compose.foundation.a_2.b(Y2.u_2.g(sized, A.e_2.a(radius)), ColorUtils.parseColor(color),
                                        g0.J_2.a_3);
                                // Selection changes only the border. A selected swatch gets width
                                // 3 and the q colour from the scheme; the others get width 0 with
                                // g0.t_2.f. Size 34 and radius 999 apply to every swatch.
                                float borderWidth = selected ? (float) 3 : 0;
                                composer.Q(1463348349);
                                long borderColor = selected ? ((K.B_2) composer.k(K.D_2.a)).q : g0.t_2.f;
                                composer.p(false);
                                Z.o_2 bordered = i4.c_2.i(filled, borderWidth, borderColor, A.e_2.a(radius));
                                composer.Q(-567033517);
                                // The click action is rebuilt when composer.f(color) is true or
                                // nothing is stored yet, so each swatch's StateAction(2, color,
                                // selectedColor) carries its own colour.
                                boolean colorChanged = composer.f(color);
                                Object onClick = composer.G();
                                if (colorChanged || onClick == empty) {
                                    onClick = new StateAction(2, color, selectedColor);
                                    composer.a0(onClick);
                                }
                                L3.a_2 select = (L3.a_2) onClick;
                                composer.p(false);
                                v.q_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, select, 7), composer, 0);
                            }
                            // p(false) closes the Q(1463333020) group and p(true) the row node.
                            // The pair after the loop does the same for Q(-190579883) and the
                            // column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // For kind 2, state must be a VaultItem, which VaultEditLambda receives
                        // with kind 1 for the title. handler must be an L3.a_2, which
                        // ScreenPreviewLambda receives with kind 3.
                        V.a_2 title = V.f_2.b(1443891123, new VaultEditLambda((VaultItem) state, 1), composer);
                        V.a_2 navigationIcon = V.f_2.b(-522095631, new ScreenPreviewLambda((L3.a_2) handler, 3), composer);
                        N.X0_2 colorSchemeKey = K.D_2.a;
                        K.s_2.b(title, null, navigationIcon, null, 0.0F, null,
                                A1_2.a(((K.B_2) composer.k(colorSchemeKey)).n, ((K.B_2) composer.k(colorSchemeKey)).o, composer),
                                composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // This is the same skip test as the other kinds, with the operands of &
                    // swapped.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        N.X0_2 colorSchemeKey = K.D_2.a;
                        // Container and content colours are the a and b fields of the value
                        // composer.k(K.D_2.a) returns; the shape comes from A.e_2.a(16).
                        long containerColor = ((K.B_2) composer.k(colorSchemeKey)).a;
                        long contentColor = ((K.B_2) composer.k(colorSchemeKey)).b;
                        A.d_2 shape = A.e_2.a(16);
                        composer.Q(-1381127164);
                        L3.c_2 callback = (L3.c_2) handler;
                        boolean callbackChanged = composer.f(callback);
                        N.b0_2 valueState = (N.b0_2) state;
                        // The non-short-circuit | makes composer.f run for both callback and
                        // valueState on every pass. With ||, the second call would be skipped
                        // whenever callback changed.
                        boolean invalid = callbackChanged | composer.f(valueState);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            // A new StateAction of kind 6 with the callback and holder replaces
                            // the stored one only when either input changed or nothing is stored
                            // yet.
                            onClick = new StateAction(6, callback, valueState);
                            composer.a0(onClick);
                        }
                        L3.a_2 click = (L3.a_2) onClick;
                        composer.p(false);
                        V.a_2 content = FabLambdas.lambda0;
                        K.d0_2.a(click, null, shape, containerColor, contentColor, null, null, content, composer, 12582912);
                    }
                    return unit;
                }
        }
    }
}
