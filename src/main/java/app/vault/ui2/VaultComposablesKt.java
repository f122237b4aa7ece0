/*
 * Compose UI for a vault of items: a category chip, the category list, a cloud sign-in form, the
 * empty-list placeholder, a summary header card, an item row, a search field and the main vault
 * screen, plus helpers for colors, icons, insets, window flags, an emoji font request and numeric
 * checks. Each composable follows one pattern. It folds $changed into $dirty slot by slot, and
 * runs only L() when every slot holds its lower value and x() returns true. Otherwise it builds
 * layout nodes in nested U()/p(true) pairs, and at the end stores an object holding its arguments
 * in field d of whatever r() returns. Values kept between calls live in the composer, read with
 * G() and written with a0(), and are rebuilt when their keys fail the composer's checks.
 * showVaultItemRow relies on parseHexColor and iconFor, and iconFor fills static icon fields in
 * other classes the first time each type is asked for.
 */
package app.vault.ui2;

import vault.ui.KeyEventHandler;

import K.B1_2;
import K.C1_2;
import K.G0_2;
import K.N0_2;
import K.a1_2;
import K.i0_2;
import K.p0_2;
import K.q1_2;
import K.u1_2;
import K.x0_2;

import N.V0_2;
import N.X0_2;
import N.m0_2;
import N.q0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;


import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

import app.vault.ui2.U_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r.A0_2;
import r.v0_2;

import theme.AppColors;

import model.ItemType;

import app.vault.ui3.CategoryListLambda;
import app.vault.ui3.CategoryViewModel;
import app.vault.ui3.ClearErrorJob;
import app.vault.ui3.CloudLoginUiState;
import app.vault.ui3.CloudLoginViewModel;
import app.vault.ui3.RecomposeAction;
import app.vault.ui3.VaultEditorContent;
import app.vault.ui3.DualModeLambda;
import vault.ItemListContent;
import app.vault.ui3.VaultEditLambda;
import app.vault.ui3.CategoryLambdas;
import app.vault.ui3.ActionLambda;
import app.vault.ui3.VaultDialogLambda;
import app.vault.ui3.StateEffect;
import app.vault.ui3.SetupFormLambda;
import vault.SummaryRestart;
import app.vault.ui3.ToggleLambda;
import app.vault.ui3.VaultContentLambda;
import app.vault.ui3.VaultScaffoldContent;
import app.vault.ui3.VaultTokens;
import app.vault.ui3.VaultUiState;

import app.vault.ui.VaultScreensKt;

/**
 * Holds only static members. The only mutable state it touches is the static icon fields written
 * by iconFor and the values stored in the composer.
 */
public abstract class VaultComposablesKt {
    /**
     * Draws a chip with a colored dot, the label and the count, clickable through onClick. The
     * parameter order differs from the slot order in $changed: label owns the slot masked by 6,
     * count 0x30, color 0x180, selected 0xc00 and onClick 0x6000. The restart object below
     * receives them in slot order. When a composer check returns true it writes the slot's higher
     * value (4, 32, 256, 2048, 16384); when it returns false it writes the lower value (2, 16,
     * 128, 1024, 8192).
     */
    public static final void showLabeledCount(int count, int $changed, long color, L3.a_2 onClick, N.p_2 $composer,
            String label, boolean selected) {
        // S(1012785824) pairs with the r() call at the end, and each function here uses its own
        // fixed key. Both calls run on the skip path as well as the full path.
        $composer.S(1012785824);
        int $dirty;
        // A slot is re-evaluated only when the caller left its bits at zero. Otherwise the
        // caller's bits are copied into $dirty unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower-value bit of all five slots. Equality with 9362
        // (2|16|128|1024|8192) means bit 0 is clear and every slot holds its lower value. Only
        // then, and only if x() also returns true, is the body replaced by L().
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // Z.l_2.a is the base modifier reused for the clip, the dot and every spacer in this
            // chip.
            Z.l_2 modifier = Z.l_2.a;
            // The same 999 radius feeds both the clip and the border shape below, so the two
            // outlines match.
            float cornerRadius = 999;
            Z.o_2 clipped = Y2.u_2.g(modifier, A.e_2.a(cornerRadius));
            // Q(-463975653) and the p(false) after it bracket the background choice as their own
            // group. The same pairing surrounds the border and label color choices, and each pair
            // must stay balanced.
            $composer.Q(-463975653);
            // A selected chip derives its fill from color through g0.t_2.b with 0.18. An
            // unselected chip takes field p_3 of the K.B_2 value read from the composer, ignoring
            // color.
            long background = selected ? g0.t_2.b(color, 0.18F) : ((K.B_2) $composer.k(K.D_2.a)).p_3;
            $composer.p(false);
            x3.c_2 rectangleShape = g0.J_2.a_3;
            Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = 1;
            $composer.Q(-463971205);
            long borderColor;
            if (selected) {
                borderColor = g0.t_2.b(color, 0.55F);
            } else {
                borderColor = ((K.B_2) $composer.k(K.D_2.a)).A;
            }
            $composer.p(false);
            // Modifiers wrap in this order: background on the clipped modifier, then a border of
            // width 1 with the same radius, then the call that takes onClick, and finally padding
            // 14 and 9 on the outside.
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(i4.c_2.i(
                    withBackground, borderWidth, borderColor, A.e_2.a(cornerRadius)), false, null, onClick, 7), 14, 9);
            Z.f_2 centerVertically = Z.b_2.o;
            // The row policy combines v.m_2.a with vertical centering, and flag 48 is passed along
            // with it.
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            m0_2 locals = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, chipModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            // U() opens the node. When O_3 is true, l(constructor) creates a new node; otherwise
            // d0() is called. The setters from x0.i_2 then apply the policy, the locals, the key
            // hash and the modifier, in that order.
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(x0.i_2.e, $composer, rowPolicy);
            N.d_2.R(x0.i_2.d, $composer, locals);
            x0.h setKeyHash = x0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // keyHash. An unchanged hash therefore causes no update.
            if ($composer.O_3 || !M3.k_2.a($composer.G(), keyHash)) {
                p.a_2.h(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.R(x0.i_2.c, $composer, materialized);
            float dotSize = 7;
            // The dot is 7 by 7, clipped with the 999 radius and filled with color itself, whether
            // or not the chip is selected.
            v.q_2.a(androidx.compose.foundation.a_2.b(Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(modifier, dotSize),
                    A.e_2.a(cornerRadius)), color, rectangleShape), $composer, 0);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(8));
            X0_2 localTypography = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) $composer.k(localTypography)).m;
            $composer.Q(1825742545);
            // A selected label uses field q of K.B_2 and weight L0.k_2.e. An unselected one uses
            // AppColors.muted and L0.k_2.c.
            long labelColor = selected ? ((K.B_2) $composer.k(K.D_2.a)).q : AppColors.muted;
            $composer.p(false);
            // $dirty & 0xe forwards only the label slot, because label is the only argument passed
            // straight through to the text.
            u1_2.b(label, null, labelColor, 0L, null, selected ? L0.k_2.e : L0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, $dirty & 0xe, 0, 65498);
            // dotSize (7) is reused as the gap between the label and the count.
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(dotSize));
            // For count 42 the text is "42". A negative count prints with its minus sign, since
            // nothing clamps it.
            String countText = String.valueOf(count);
            G0.K_2 countStyle = ((B1_2) $composer.k(localTypography)).o;
            u1_2.b(countText, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, $composer, 0, 0, 65530);
            // p(true) closes the row node opened by U(). It is the last close before the group
            // ends.
            $composer.p(true);
        }
        // When r() returns an object, its field d gets a DualModeLambda holding every argument and
        // the original $changed rather than $dirty. A repeated call therefore starts again from
        // the caller's bits.
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualModeLambda(label, count, color, selected, onClick, $changed);
        }
    }

    /**
     * Lays out the category list through i4.c_2.e with padding 20 horizontal and 14 vertical and
     * spacing 10. The row content is an ItemListContent built from the five arguments and kept in
     * the composer.
     */
    public static final void showItemList(List categories, String selectedId, L3.c_2 countIn, int total, L3.c_2 onSelect,
            N.p_2 $composer, int $changed) {
        $composer.S(-1670146589);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(categories) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selectedId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(countIn) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(total) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSelect) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            float horizontal = 20;
            float vertical = 14;
            v.N_2 contentPadding = new v.N_2(horizontal, vertical, horizontal, vertical);
            v.d_2 arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(10);
            // Each test compares a slot with its higher value: 0x1c00 == 2048 for total, 0x70 ==
            // 32 for selectedId, 0xe000 == 16384 for onSelect and 0x380 == 256 for countIn.
            // categories is checked again through h() instead of through its slot bits.
            $composer.Q(158489732);
            // A change to total, selectedId, onSelect, categories or countIn rebuilds the list content;
            // otherwise the cached ItemListContent is reused across recompositions.
            boolean invalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32 | (0xe000 & $dirty) == 16384
                    | $composer.h(categories) | ($dirty & 0x380) == 256;
            Object cached = $composer.G();
            // N.l_2.a marks an empty slot, so the first composition always builds the content and
            // stores it with a0().
            if (invalid || cached == N.l_2.a) {
                ItemListContent listContent = new ItemListContent(categories, total, selectedId, onSelect, countIn);
                $composer.a0(listContent);
                cached = listContent;
            }
            L3.c_2 lazyContent = (L3.c_2) cached;
            $composer.p(false);
            // Besides padding, spacing and the cached content, the call receives 24960 and 235
            // unchanged; its other arguments are null or false.
            i4.c_2.e(null, null, contentPadding, false, spacing, null, null, false, lazyContent, $composer, 24960, 235);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // CategoryListLambda receives the arguments in declaration order, followed by the
            // original $changed.
            endRestartGroup.d = new CategoryListLambda(categories, selectedId, countIn, total, onSelect, $changed);
        }
    }

    /**
     * Sign-in screen bound to CloudLoginViewModel. It reads uiState, registers a StateEffect built
     * from onUnlocked and the state, and shows username and password fields, a submit button, and
     * two text buttons wired to onRegister and onBack.
     */
    public static final void showSignInForm(CloudLoginViewModel viewModel, L3.a_2 onUnlocked, L3.a_2 onRegister,
            L3.a_2 onBack, N.p_2 $composer, int $changed) {
        // The three callbacks go to M3.k_2.f with their parameter names before any composer call.
        // viewModel is not checked this way.
        M3.k_2.f(onUnlocked, "onUnlocked");
        M3.k_2.f(onRegister, "onRegister");
        M3.k_2.f(onBack, "onBack");
        $composer.S(-116428153);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onUnlocked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRegister) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower-value bits of the four slots. 1170 = 2|16|128|1024.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // state comes from viewModel.uiState through U_2.Q. Every later field read goes
            // through state.getValue(), so each read sees the current value.
            N.b0_2 state = U_2.Q(viewModel.uiState, $composer);
            Boolean unlocked = ((CloudLoginUiState) state.getValue()).unlocked;
            $composer.Q(-864456729);
            // The effect object is rebuilt when f(state) returns true or when onUnlocked's slot
            // holds 32.
            boolean effectInvalid = $composer.f(state) | ($dirty & 0x70) == 32;
            Object cachedEffect = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new StateEffect(onUnlocked, state, null);
                $composer.a0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 unlockEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            $composer.p(false);
            // The effect is registered with unlocked as its key. unlocked is a Boolean and may be
            // null.
            N.d_2.f(unlockEffect, $composer, unlocked);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X0_2 localColors = K.D_2.a;
            // The screen modifier starts from fillMaxSize with background field n, passes through
            // two v.e_2 wrappers, and then gets the insets from rememberWindowInsets.
            Z.o_2 screenModifier = applyInsets(v.e_2.d(v.e_2.f(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((K.B_2) $composer.k(localColors)).n, g0.J_2.a_3))), rememberWindowInsets($composer));
            float horizontalPadding = 26;
            // 26 is applied to the horizontal sides only, with 0 vertical. The same value is
            // reused as the spacer after the subtitle.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(screenModifier, horizontalPadding, 0.0F, 2);
            Z.e_2 centerHorizontally = Z.b_2.q;
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            m0_2 locals = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, padded);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(x0.i_2.e, $composer, columnPolicy);
            N.d_2.R(x0.i_2.d, $composer, locals);
            x0.h setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !M3.k_2.a($composer.G(), keyHash)) {
                p.a_2.h(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.R(x0.i_2.c, $composer, materialized);
            // Fixed spacers set the vertical spacing: 64 at the top, 18 after the icon, 6 after
            // the title, 26 after the subtitle, 12 between fields, 20 before the button, 12 before
            // the text buttons and 24 at the bottom.
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 64));
            m0.e_2 headerIcon = a.a_2.A();
            long primary = ((K.B_2) $composer.k(localColors)).a;
            i0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 40), primary, $composer, 432, 0);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            X0_2 localTypography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) $composer.k(localTypography)).f;
            u1_2.b("Sign in", null, ((K.B_2) $composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            G0.K_2 subtitleStyle = ((B1_2) $composer.k(localTypography)).k;
            u1_2.b("Cloud account", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, $composer, 390, 0, 65530);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
            String username = ((CloudLoginUiState) state.getValue()).username;
            $composer.Q(-54713512);
            // The username setter reference is kept across calls and rebuilt only when
            // h(viewModel) returns true. The password setter and both submit references below
            // follow the same rule.
            boolean usernameInvalid = $composer.h(viewModel);
            Object cachedUsernameSetter = $composer.G();
            if (usernameInvalid || cachedUsernameSetter == empty) {
                KeyEventHandler reference = new KeyEventHandler(1, viewModel, CloudLoginViewModel.class, "setUsername",
                        "setUsername(Ljava/lang/String;)V", 0, 2);
                $composer.a0(reference);
                cachedUsernameSetter = reference;
            }
            M3.i_2 onUsernameChange = (M3.i_2) cachedUsernameSetter;
            $composer.p(false);
            // The field is labeled "Username". The kept setter reference is cast to L3.c_2 to
            // match the field's parameter type.
            VaultScreensKt.LabeledTextField(username, (L3.c_2) onUsernameChange, "Username", null, false, 0, 1, null,
                    $composer, 1573248, 184);
            float gap = 12;
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String password = ((CloudLoginUiState) state.getValue()).password;
            $composer.Q(-54705864);
            boolean passwordInvalid = $composer.h(viewModel);
            Object cachedPasswordSetter = $composer.G();
            if (passwordInvalid || cachedPasswordSetter == empty) {
                KeyEventHandler reference = new KeyEventHandler(1, viewModel, CloudLoginViewModel.class, "setPassword",
                        "setPassword(Ljava/lang/String;)V", 0, 3);
                $composer.a0(reference);
                cachedPasswordSetter = reference;
            }
            M3.i_2 onPasswordChange = (M3.i_2) cachedPasswordSetter;
            $composer.p(false);
            // Both fields are disabled while busy is true. The password field shows its error
            // state whenever error is non-null.
            boolean fieldEnabled = !((CloudLoginUiState) state.getValue()).busy;
            boolean isError = ((CloudLoginUiState) state.getValue()).error != null;
            $composer.Q(-54699565);
            boolean imeSubmitInvalid = $composer.h(viewModel);
            Object cachedImeSubmit = $composer.G();
            if (imeSubmitInvalid || cachedImeSubmit == empty) {
                // The keyboard action and the button each keep their own submit reference in
                // separate cache slots. The two references differ only in their last constructor
                // argument, 4 and 5.
                b.C_2 reference = new b.C_2(0, viewModel, CloudLoginViewModel.class, "submit", "submit()V", 0, 4);
                $composer.a0(reference);
                cachedImeSubmit = reference;
            }
            M3.i_2 onImeSubmit = (M3.i_2) cachedImeSubmit;
            $composer.p(false);
            VaultScreensKt.PasswordField(password, (L3.c_2) onPasswordChange, "Password", null, null, isError,
                    fieldEnabled, 7, (L3.a_2) onImeSubmit, $composer, 12583296, 24);
            // AnimatedMessage gets the error string, which may be null, at full width.
            VaultScreensKt.AnimatedMessage(((CloudLoginUiState) state.getValue()).error,
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), $composer, 48, 0);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            $composer.Q(-54694317);
            boolean submitInvalid = $composer.h(viewModel);
            Object cachedSubmit = $composer.G();
            if (submitInvalid || cachedSubmit == empty) {
                b.C_2 reference = new b.C_2(0, viewModel, CloudLoginViewModel.class, "submit", "submit()V", 0, 5);
                $composer.a0(reference);
                cachedSubmit = reference;
            }
            M3.i_2 onSubmit = (M3.i_2) cachedSubmit;
            $composer.p(false);
            // A single state value feeds all three checks, so they cannot mix two different
            // states.
            CloudLoginUiState current = (CloudLoginUiState) state.getValue();
            // Submitting needs a non-blank username, a password and no request in flight.
            boolean canSubmit = !U3.k_2.g0(current.username) && current.password.length() > 0 && !current.busy;
            A.d_2 buttonShape = A.e_2.a(14);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52);
            // Example: username "user1", password "" and busy false give canSubmit false, because
            // the password length is 0. The button content is a SetupFormLambda over state.
            G0_2.b((L3.a_2) onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                    V.f_2.b(1557628641, new SetupFormLambda(state, 1), $composer), $composer, 805306416, 496);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // $dirty >> 6 & 0xe moves onRegister's slot (bits 7-8) into bits 1-2, the first slot
            // of the button call. 0x30000030 is ORed on as fixed flags.
            G0_2.f(onRegister, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                    null, null, CategoryLambdas.createAccountButton, $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
            // >> 9 does the same for onBack's slot (bits 10-11). Both text buttons take full
            // width.
            G0_2.f(onBack, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                    null, CategoryLambdas.useThisDeviceButton, $composer, 0xe & $dirty >> 9 | 0x30000030, 508);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // This ActionLambda takes a trailing 0 after $changed, unlike the one built in
            // showVaultItemRow.
            endRestartGroup.d = new ActionLambda(viewModel, onUnlocked, onRegister, onBack, $changed, 0);
        }
    }

    /**
     * Placeholder for an empty list: an icon, a title and, only when searching is false, a hint
     * about the add button. searching picks both the icon and the title text.
     */
    public static final void showEmptyState(boolean searching, N.p_2 $composer, int $changed) {
        $composer.S(-395554415);
        // Only one slot here. The mask 3 == 2 test means bit 0 is clear and the slot holds its
        // lower value.
        int $dirty = ($changed & 6) == 0 ? ($composer.g(searching) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float size = 40;
            // The padding is 40 horizontal and 64 vertical. 40 also sizes the icon.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, size, 64);
            Z.e_2 centerHorizontally = Z.b_2.q;
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            m0_2 locals = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, padded);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(x0.i_2.e, $composer, columnPolicy);
            N.d_2.R(x0.i_2.d, $composer, locals);
            x0.h setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !M3.k_2.a($composer.G(), keyHash)) {
                p.a_2.h(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.R(x0.i_2.c, $composer, materialized);
            m0.e_2 icon = searching ? J2.b_2.N() : a.a_2.B();
            X0_2 localColors = K.D_2.a;
            long iconColor = ((K.B_2) $composer.k(localColors)).A;
            i0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, size), iconColor, $composer, 432, 0);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            String title = searching ? "Nothing matches that search" : "This vault is empty";
            X0_2 localTypography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) $composer.k(localTypography)).h;
            // Both texts pass new R0.i_2(3) in the same argument position and the same 65018
            // number, so the title and the hint are laid out alike.
            u1_2.b(title, null, AppColors.muted, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65018);
            // Q() and the p(false) below always run as a pair around the optional hint, even when
            // searching leaves it out.
            $composer.Q(-1471397523);
            if (!searching) {
                v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                G0.K_2 hintStyle = ((B1_2) $composer.k(localTypography)).l;
                u1_2.b("Add your first entry with the button below.", null, ((K.B_2) $composer.k(localColors)).A, 0L,
                        null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0,
                        65018);
            }
            $composer.p(false);
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ToggleLambda gets $changed first and searching second, the reverse of this method's
            // parameter order.
            endRestartGroup.d = new ToggleLambda($changed, searching);
        }
    }

    /**
     * Header card: a gradient badge with an icon, the title "Cloud server" drawn in the accent
     * gradient, an entry count, and two icon buttons wired to onLeadingAction and
     * onTrailingAction.
     */
    public static final void showVaultSummary(int count, L3.a_2 onTrailingAction, L3.a_2 onLeadingAction,
            N.p_2 $composer, int $changed) {
        $composer.S(-86268695);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onTrailingAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onLeadingAction) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three slots. 146 = 2|16|128.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // Three fixed colors form accentBrush, which fills the badge and also colors the title
            // text.
            g0.t_2[] accentColors = new g0.t_2[3];
            long accentStart = g0.J_2.d(4286680312L);
            accentColors[0] = new g0.t_2(accentStart);
            long accentMiddle = g0.J_2.d(4281908728L);
            accentColors[1] = new g0.t_2(accentMiddle);
            long accentEnd = g0.J_2.d(4280472558L);
            accentColors[2] = new g0.t_2(accentEnd);
            g0.C_2 accentBrush = Q2.d_2.k(z3.m_2.O(accentColors));
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 16;
            float spacing = 14;
            // The outer padding is 16 horizontal and 14 vertical. 14 is reused as the gap between
            // the badge and the text column.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, padding, spacing);
            float cornerRadius = 22;
            Z.o_2 clipped = Y2.u_2.g(padded, A.e_2.a(cornerRadius));
            g0.t_2[] cardColors = new g0.t_2[2];
            long cardStart = g0.J_2.d(4280035910L);
            cardColors[0] = new g0.t_2(cardStart);
            long cardEnd = g0.J_2.d(4279310891L);
            cardColors[1] = new g0.t_2(cardEnd);
            // The card is clipped with radius 22, filled with a brush of two fixed colors, and
            // bordered with width 1 and a third fixed color. It is then padded with 16, 16, 6 and
            // 16 in that argument order.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(i4.c_2.i(androidx.compose.foundation.a_2.a(clipped,
                    Q2.d_2.k(z3.m_2.O(cardColors))), 1, g0.J_2.d(4281553023L), A.e_2.a(cornerRadius)), padding, padding, 6,
                    padding);
            Z.f_2 centerVertically = Z.b_2.o;
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            m0_2 rowLocals = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, cardModifier);
            // constructor and the four setters are read once and reused for the row, the badge box
            // and the text column.
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.R(setMeasurePolicy, $composer, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, $composer, rowLocals);
            x0.h setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !M3.k_2.a($composer.G(), rowKeyHash)) {
                p.a_2.h(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, $composer, rowMaterialized);
            // The badge is a 48 square clipped with radius 15 and filled with accentBrush. Its
            // icon is 27 with tint g0.t_2.c.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.a(Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(modifier,
                    48), A.e_2.a(15)), accentBrush);
            v0.F_2 boxPolicy = v.q_2.e(Z.b_2.e, false);
            int boxKeyHash = $composer.P;
            m0_2 boxLocals = $composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d($composer, badgeModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(setMeasurePolicy, $composer, boxPolicy);
            N.d_2.R(setLocals, $composer, boxLocals);
            if ($composer.O_3 || !M3.k_2.a($composer.G(), boxKeyHash)) {
                p.a_2.h(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, $composer, boxMaterialized);
            m0.e_2 badgeIcon = a.a_2.A();
            long iconTint = g0.t_2.c;
            i0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 27), iconTint, $composer, 3504, 0);
            // This p(true) closes the badge box, not the row. The row stays open until the last
            // p(true).
            $composer.p(true);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // The text column takes its modifier from v.U_2.a() and its alignment from Z.b_2.p.
            Z.o_2 textColumnModifier = v.U_2.a();
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, textColumnModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            N.d_2.R(setLocals, $composer, columnLocals);
            if ($composer.O_3 || !M3.k_2.a($composer.G(), columnKeyHash)) {
                p.a_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, $composer, columnMaterialized);
            X0_2 localTypography = C1_2.a;
            G0.K_2 baseStyle = ((B1_2) $composer.k(localTypography)).c;
            long fontSize = Y2.u_2.K(25);
            L0.k_2 fontWeight = L0.k_2.f;
            G0.K_2 defaultStyle = G0.K_2.d;
            // Rebuild the title style with the accent gradient as its brush.
            float alpha = baseStyle.a.a.a();
            G0.C_2 spanStyle = baseStyle.a;
            L0.i_2 fontStyle = spanStyle.d;
            G0.t_2 paragraphStyle = baseStyle.b;
            int textAlign = paragraphStyle.a;
            G0.x_2 platformStyle = baseStyle.c;
            // platformStyle may be null, and then both the span and the paragraph platform parts
            // are null.
            G0.w_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            // R0.b_2 pairs accentBrush with the alpha read from the base style's color, and it
            // replaces that color in the new span style.
            R0.b_2 brushStyle = new R0.b_2(accentBrush, alpha);
            L0.j_2 fontSynthesis = spanStyle.e;
            L0.r_2 fontFamily = spanStyle.f;
            String featureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            R0.a_2 baselineShift = spanStyle.i;
            R0.o_2 geometricTransform = spanStyle.j;
            N0.b_2 localeList = spanStyle.k;
            long spanBackground = spanStyle.l;
            R0.j_2 decoration = spanStyle.m;
            g0.N_2 shadow = spanStyle.n;
            i0.e_2 drawStyle = spanStyle.p_3;
            // Every other span field of baseStyle is copied unchanged. Only the color (replaced by
            // brushStyle), the size (25 through Y2.u_2.K) and the weight (L0.k_2.f) differ.
            G0.C_2 gradientSpanStyle = new G0.C_2(brushStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, spanBackground,
                    decoration, shadow, platformSpanStyle, drawStyle);
            G0.v_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            R0.p_2 textIndent = paragraphStyle.d;
            R0.g_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            R0.q_2 textMotion = paragraphStyle.i;
            // The paragraph style is rebuilt field by field with the same values. The only change
            // is that its platform part comes from platformParagraphStyle.
            G0.t_2 titleParagraphStyle = new G0.t_2(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            // The title passes 2 and 1 in the same positions as the row titles. Its style joins
            // the two rebuilt parts with the original platformStyle.
            u1_2.b("Cloud server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new G0.K_2(gradientSpanStyle, titleParagraphStyle, platformStyle), $composer, 6, 3120, 55294);
            // Examples: count 1 gives "1 entry", 0 gives "0 entries" and 12 gives "12 entries".
            String countLabel = count == 1 ? "1 entry" : count + " entries";
            G0.K_2 countStyle = ((B1_2) $composer.k(localTypography)).o;
            u1_2.b(countLabel, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, $composer, 0, 0, 65530);
            // This closes the text column; the row is still open.
            $composer.p(true);
            // The leading button forwards onLeadingAction's slot with >> 6 (bits 7-8 to 1-2), and
            // the trailing button forwards onTrailingAction's slot with >> 3 (bits 4-5). The
            // leading button is drawn first.
            G0_2.d(onLeadingAction, null, false, null, null, VaultTokens.leadingActionIcon, $composer,
                    $dirty >> 6 & 0xe | 0x30000, 30);
            G0_2.d(onTrailingAction, null, false, null, null, VaultTokens.trailingActionIcon, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SummaryRestart receives the arguments in declaration order, followed by $changed.
            endRestartGroup.d = new SummaryRestart(count, onTrailingAction, onLeadingAction, $changed);
        }
    }

    /**
     * One vault item row: a tinted icon box, a title, a derived subtitle and a trailing icon
     * button. A tap on the row calls onClick, and the trailing button calls onTrailingClick.
     */
    public static final void showVaultItemRow(VaultItem item, Category category, L3.a_2 onClick, L3.a_2 onTrailingClick,
            N.p_2 $composer, int $changed) {
        $composer.S(244553143);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks the check for item: when it is clear f(item) is used, when
            // it is set h(item). showVaultScreen applies the same rule to viewModel.
            $dirty = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onTrailingClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // category may be null. Accent then falls back to field a of K.B_2 instead of a parsed
            // colorHex.
            g0.t_2 categoryColor;
            if (category != null) {
                // A bad colorHex never throws here, because parseHexColor returns its fixed
                // fallback color instead.
                long parsed = parseHexColor(category.colorHex);
                categoryColor = new g0.t_2(parsed);
            } else {
                categoryColor = null;
            }
            $composer.Q(-1858993166);
            long accent = categoryColor == null ? ((K.B_2) $composer.k(K.D_2.a)).a : categoryColor.a;
            $composer.p(false);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding, 5);
            float cornerRadius = 14;
            Z.o_2 clipped = Y2.u_2.g(padded, A.e_2.a(cornerRadius));
            X0_2 localColors = K.D_2.a;
            long surface = ((K.B_2) $composer.k(localColors)).p_3;
            x3.c_2 rectangleShape = g0.J_2.a_3;
            // The row takes full width, padding 20 horizontal and 5 vertical, a clip of radius 14
            // and the surface fill. It then gets a border of width 1 from field A at 0.5, the call
            // taking onClick, and inner padding 14.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(i4.c_2.i(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), 1,
                    g0.t_2.b(((K.B_2) $composer.k(localColors)).A, 0.5F), A.e_2.a(cornerRadius)), false, null, onClick, 7),
                    cornerRadius);
            Z.f_2 centerVertically = Z.b_2.o;
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            m0_2 rowLocals = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.R(setMeasurePolicy, $composer, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, $composer, rowLocals);
            x0.h setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !M3.k_2.a($composer.G(), rowKeyHash)) {
                p.a_2.h(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, $composer, rowMaterialized);
            // The icon box is a 40 square with radius 12, filled with the accent through g0.t_2.b
            // and 0.16.
            Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(
                    modifier, 40), A.e_2.a(12)), g0.t_2.b(accent, 0.16F), rectangleShape);
            v0.F_2 boxPolicy = v.q_2.e(Z.b_2.e, false);
            int boxKeyHash = $composer.P;
            m0_2 boxLocals = $composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d($composer, iconBoxModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(setMeasurePolicy, $composer, boxPolicy);
            N.d_2.R(setLocals, $composer, boxLocals);
            if ($composer.O_3 || !M3.k_2.a($composer.G(), boxKeyHash)) {
                p.a_2.h(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, $composer, boxMaterialized);
            // The glyph is sized 20 (horizontalPadding reused) and tinted with accent. iconFor
            // throws for ordinals above 5, so a new ItemType needs a case there first.
            i0_2.a(iconFor(item.type), null, androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding), accent,
                    $composer, 432, 0);
            $composer.p(true);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(13));
            Z.o_2 textColumnModifier = v.U_2.a();
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, textColumnModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            N.d_2.R(setLocals, $composer, columnLocals);
            if ($composer.O_3 || !M3.k_2.a($composer.G(), columnKeyHash)) {
                p.a_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, $composer, columnMaterialized);
            X0_2 localTypography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) $composer.k(localTypography)).h;
            long titleColor = ((K.B_2) $composer.k(localColors)).q;
            // The title passes 2 and 1 in the same positions as the subtitle below, with the
            // numbers 3120 and 55290.
            u1_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, $composer, 0, 3120, 55290);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // Subtitle falls back through the item's text fields, then the note's first line, then the type label.
            String subtitle = item.username;
            if (U3.k_2.g0(subtitle)) {
                subtitle = item.url;
                if (U3.k_2.g0(subtitle)) {
                    ItemType secureNote = ItemType.SECURE_NOTE;
                    ItemType type = item.type;
                    if (type == secureNote) {
                        String notes = item.notes;
                        if (!U3.k_2.g0(notes)) {
                            // For a non-blank note, U3.k_2.i0 supplies the lines. The first
                            // element is mapped through lines.c and passed with 60 to U3.k_2.p0.
                            // Example: notes "alpha\nbeta" take the subtitle from "alpha".
                            T3.j_2 lines = U3.k_2.i0(notes);
                            Iterator iterator = ((T3.e_2) lines.b).iterator();
                            // If the sequence yields no element, NoSuchElementException is thrown
                            // with "Sequence is empty.". The notes have already been checked as
                            // non-blank at this point.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            subtitle = U3.k_2.p0(60, (String) ((L3.c_2) lines.c).invoke(iterator.next()));
                        } else {
                            // A note with blank notes shows the type label, the same as every
                            // non-note type.
                            subtitle = type.label;
                        }
                    } else {
                        subtitle = type.label;
                    }
                }
            }
            G0.K_2 subtitleStyle = ((B1_2) $composer.k(localTypography)).l;
            u1_2.b(subtitle, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
            // The trailing button forwards onTrailingClick's slot (bits 10-11) with >> 9. Its
            // content is a VaultEditLambda over item.
            G0_2.d(onTrailingClick, null, false, null, null, V.f_2.b(983761464, new VaultEditLambda(item, 2), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // This ActionLambda takes five arguments; the one in showSignInForm takes six.
            endRestartGroup.d = new ActionLambda(item, category, onClick, onTrailingClick, $changed);
        }
    }

    /**
     * Wraps content with a registry value. It reads the parent from W.k_2.a and builds an x.H
     * holder through e2.a_2.J, using a saver made from x.G.a and x.F_2. It then provides the
     * holder under the same key to a block built from holder and content.
     */
    public static final void ProvideAppContent(V.a_2 content, N.p_2 $composer, int $changed) {
        $composer.S(674185128);
        int $dirty = ($changed & 6) == 0 ? ($composer.h(content) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[1];
            X0_2 localRegistry = W.k_2.a;
            W.i_2 parentRegistry = (W.i_2) $composer.k(localRegistry);
            inputs[0] = parentRegistry;
            x.G save = x.G.a;
            x.F_2 restore = new x.F_2(parentRegistry, 1);
            D.x_2 defaultSaver = W.m_2.a;
            D.x_2 saver = new D.x_2(18, save, restore, false);
            // The factory r.a_2 depends on parentRegistry, so it is rebuilt when h(parentRegistry)
            // returns true or when the slot is empty.
            boolean registryChanged = $composer.h(parentRegistry);
            Object cached = $composer.G();
            if (registryChanged || cached == N.l_2.a) {
                cached = new r.a_2(parentRegistry, 5);
                $composer.a0(cached);
            }
            // inputs holds only the parent registry and is passed together with the saver and the
            // factory.
            x.H holder = (x.H) e2.a_2.J(inputs, saver, (L3.a_2) cached, $composer, 0, 4);
            // localRegistry.a(holder) makes the provided value. The content block is an F1.l_2
            // holding holder and content.
            N.d_2.a(localRegistry.a(holder), V.f_2.b(1863926504, new F1.l_2(13, holder, content), $composer), $composer, 56);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // K.f_2 receives content, $changed and 1.
            endRestartGroup.d = new K.f_2(content, $changed, 1);
        }
    }

    /**
     * Search field over query that calls onQueryChange on edits. modifier is widened to full width
     * before use.
     */
    public static final void showTextField(String query, L3.c_2 onQueryChange, Z.o_2 modifier, N.p_2 $composer,
            int $changed) {
        $composer.S(-2067733623);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onQueryChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // modifier is checked with f() while onQueryChange uses h(). The 0x93 == 146 test
            // below covers these three slots.
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            A.d_2 shape = A.e_2.a(14);
            p0_2 defaults = p0_2.a;
            X0_2 localColors = K.D_2.a;
            long primary = ((K.B_2) $composer.k(localColors)).a;
            long outline = ((K.B_2) $composer.k(localColors)).A;
            // Colors are built from field p_3 twice, then primary, then outline (field A), with
            // 2147477455 passed as given.
            q1_2 colors = p0_2.c(((K.B_2) $composer.k(localColors)).p_3, ((K.B_2) $composer.k(localColors)).p_3, primary,
                    outline, $composer, 2147477455);
            // The call forwards query's slot (0xe) and onQueryChange's slot (0x70) from $dirty.
            // modifier's slot is left out because the field receives a new modifier built from it.
            x0_2.b(query, onQueryChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, false, null, null,
                    VaultTokens.searchPlaceholder, VaultTokens.searchIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, shape, colors, $composer, 0xe & $dirty | 0x6c00000 | $dirty & 0x70, 12582912, 0,
                    1965688);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // RecomposeAction receives the three arguments and $changed, followed by a trailing 5.
            endRestartGroup.d = new RecomposeAction(query, onQueryChange, modifier, $changed, 5);
        }
    }

    /**
     * Main vault screen. It collects uiState, keeps one a1_2 host state, and runs a ClearErrorJob
     * keyed on the current message. It then calls N0_2.a with three content blocks: one over the
     * host state, one over onCreateItem and state, and one over the navigation callbacks, state
     * and viewModel.
     */
    public static final void showVaultScreen(CategoryViewModel viewModel, L3.c_2 onOpenItem, L3.c_2 onCreateItem,
            L3.a_2 onOpenCategories, L3.a_2 onOpenSettings, N.p_2 $composer, int $changed) {
        M3.k_2.f(onOpenItem, "onOpenItem");
        M3.k_2.f(onCreateItem, "onCreateItem");
        M3.k_2.f(onOpenCategories, "onOpenCategories");
        M3.k_2.f(onOpenSettings, "onOpenSettings");
        $composer.S(529522887);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onOpenItem) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onCreateItem) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenCategories) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onOpenSettings) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            N.b0_2 state = U_2.Q(viewModel.uiState, $composer);
            $composer.Q(-188574277);
            Object cachedHostState = $composer.G();
            N.V_2 empty = N.l_2.a;
            // There is no key, so the a1_2 host state is created on the first composition and
            // returned from the slot afterwards.
            if (cachedHostState == empty) {
                cachedHostState = new a1_2();
                $composer.a0(cachedHostState);
            }
            a1_2 snackbarHostState = (a1_2) cachedHostState;
            $composer.p(false);
            String message = ((VaultUiState) state.getValue()).message;
            $composer.Q(-188572010);
            boolean stateChanged = $composer.f(state);
            // The effect is rebuilt when viewModel's slot holds 4, when bit 3 is set and
            // h(viewModel) is true, or when f(state) returns true. message, which may be null, is
            // the effect key.
            boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(viewModel)) | stateChanged;
            Object cachedEffect = $composer.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ClearErrorJob(state, snackbarHostState, viewModel, null);
                $composer.a0(cachedEffect);
            }
            L3.e_2 messageEffect = (L3.e_2) cachedEffect;
            $composer.p(false);
            N.d_2.f(messageEffect, $composer, message);
            long background = ((K.B_2) $composer.k(K.D_2.a)).n;
            // background is field n. The numbers 805334016 and 423 are passed unchanged.
            N0_2.a(null, null, null, V.f_2.b(-1882467955, new VaultDialogLambda(snackbarHostState, 2), $composer),
                    V.f_2.b(-933978226, new VaultEditorContent(onCreateItem, state, 3), $composer), 0, background, 0L, null,
                    V.f_2.b(591729750, new VaultScaffoldContent(onOpenSettings, onOpenCategories, onOpenItem, state,
                            viewModel), $composer), $composer, 805334016, 423);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // VaultContentLambda receives all five arguments and $changed.
            endRestartGroup.d = new VaultContentLambda(viewModel, onOpenItem, onCreateItem, onOpenCategories,
                    onOpenSettings, $changed);
        }
    }

    // Binary search over entries sorted by key; returns the index of the entry covering the key.
    public static final int binarySearchIndex(int key, P.d_2 entries) {
        // Trace with keys 10, 20, 30, 40. Key 25 gives mid 1 (20 < 25), then low 2; since 25 < 30,
        // low returns to 1. Key 45 walks up to 3. Key 5 narrows high to 0 and returns 0. An empty
        // list (c = 0) returns 0 without reading content.
        int high = entries.c - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low keeps the midpoint from overflowing, which low + high could
            // do.
            int mid = (high - low) / 2 + low;
            Object[] content = entries.a;
            int midKey = ((x.g_2) content[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // mid is always below high here, so low = mid + 1 never exceeds high and
                // content[low] stays in range.
                if (key >= ((x.g_2) content[low]).a) {
                    continue;
                }
            }
            // Reached on an exact match, or when the key falls between content[mid] and
            // content[mid + 1].
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Zero passes. Value -3 with name "size" throws with the message "size cannot be negative but
     * was: -3".
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Returns a q1.p_2 wrapping a font request for the first system-app provider that answers
     * LOAD_EMOJI_FONT. It returns null when no provider qualifies or its package cannot be found.
     * API 28 and up use q1.c_2 as the helper, older versions Q2.d_2.
     */
    public static q1.p_2 createFontRequestConfig(Context context) {
        Q2.d_2 helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q1.c_2() : new Q2.d_2();
        PackageManager packageManager = context.getPackageManager();
        p0.c_2.s(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // index plays no part in the provider search. It only starts the signature loop at 0.
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        q1.p_2 config;
        ProviderInfo info;
        // Only a provider from a system app is accepted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config stays null on every path. It is only the fallback returned when no request
            // was built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Entries without providerInfo are skipped, and the first qualifying provider ends the
            // search.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        f1.d_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // All signatures of the provider's package go into one inner list, and that list
                // becomes the single entry of certificates.
                Signature[] signatures = helper.j(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new f1.d_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        // A non-null request is wrapped in q1.o_2 together with context, and that is wrapped in
        // q1.p_2.
        return request != null ? new q1.p_2(new q1.o_2(context, request)) : config;
    }

    /**
     * Encodes text with the charset held in U3.a_2.a and keeps the original string in field c of
     * the result, so both forms travel together.
     */
    public static q4.f_2 encodeToBytes(String text) {
        M3.k_2.f(text, "<this>");
        byte[] bytes = text.getBytes(U3.a_2.a);
        M3.k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        q4.f_2 encoded = new q4.f_2(bytes);
        encoded.c = text;
        return encoded;
    }

    /**
     * A k4.b_2 descriptor yields its field b, which may itself be null.
     */
    public static final S3.b_2 findCapturedClass(SerialDescriptor descriptor) {
        M3.k_2.f(descriptor, "<this>");
        S3.b_2 captured;
        if (descriptor instanceof k4.b_2) {
            k4.b_2 contextDescriptor = (k4.b_2) descriptor;
            captured = contextDescriptor.b;
            contextDescriptor.getClass();
        } else {
            // m4.Y_2 wrappers are unwrapped recursively through their field a. Any other
            // descriptor yields null.
            captured = descriptor instanceof m4.Y_2 ? findCapturedClass(((m4.Y_2) descriptor).a) : null;
        }
        return captured;
    }

    /**
     * Each view holds at most one o1.a_2 under a fixed tag id. The first call creates and stores
     * it, and later calls return the same object. A tag of another type under that id makes the
     * cast throw ClassCastException.
     */
    public static final o1.a_2 getListenerHolder(View view) {
        o1.a_2 tag = (o1.a_2) view.getTag(2131230851);
        if (tag == null) {
            tag = new o1.a_2();
            view.setTag(2131230851, tag);
        }
        return tag;
    }

    // Builds each item type's icon once and caches it.
    public static final m0.e_2 iconFor(ItemType type) {
        // Ordinals 0 to 5 map to vectors named Outlined.Key, Outlined.Description,
        // Outlined.CreditCard, Outlined.Person, Outlined.VpnKey and Outlined.Terminal. Each is
        // kept in its own static field in another class, which is checked for null before
        // building.
        M3.k_2.f(type, "type");
        int ordinal = type.ordinal();
        m0.e_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Reached for any ordinal of 6 or more, so adding an ItemType
                                // without a case here makes every row of that type throw.
                                throw new B2.o_2();
                            }
                            icon = g2.f_2.i;
                            if (icon == null) {
                                // Each branch builds its path, adds it to the builder with a fill
                                // from g0.t_2.b, finishes the icon with b() and stores it for
                                // later calls.
                                m0.d_2 builder = new m0.d_2("Outlined.Terminal", false);
                                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                                V0_2 path = new V0_2(1);
                                path.h(20.0F, 4.0F);
                                path.d(4.0F);
                                path.b(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                path.m(12.0F);
                                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.e(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(6.0F);
                                path.b(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                                path.a();
                                path.h(20.0F, 18.0F);
                                path.d(4.0F);
                                path.l(8.0F);
                                path.e(16.0F);
                                path.l(18.0F);
                                path.a();
                                path.h(18.0F, 17.0F);
                                path.e(-6.0F);
                                path.m(-2.0F);
                                path.e(6.0F);
                                path.l(17.0F);
                                path.a();
                                path.h(7.5F, 17.0F);
                                path.g(-1.41F, -1.41F);
                                path.f(8.67F, 13.0F);
                                path.g(-2.59F, -2.59F);
                                path.f(7.5F, 9.0F);
                                path.g(4.0F, 4.0F);
                                path.f(7.5F, 17.0F);
                                path.a();
                                m0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                g2.f_2.i = icon;
                            }
                        } else {
                            icon = Y2.u_2.h;
                            if (icon == null) {
                                m0.d_2 builder = new m0.d_2("Outlined.VpnKey", false);
                                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                                V0_2 path = new V0_2(1);
                                path.h(22.0F, 19.0F);
                                path.e(-6.0F);
                                path.m(-4.0F);
                                path.e(-2.68F);
                                path.c(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
                                path.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                                path.k(3.14F, -7.0F, 7.0F, -7.0F);
                                path.c(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
                                path.f(24.0F, 9.0F);
                                path.m(6.0F);
                                path.e(-2.0F);
                                path.m(4.0F);
                                path.a();
                                path.h(18.0F, 17.0F);
                                path.e(2.0F);
                                path.m(-4.0F);
                                path.e(2.0F);
                                path.m(-2.0F);
                                path.f(11.94F, 11.0F);
                                path.g(-0.23F, -0.67F);
                                path.b(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
                                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                                path.c(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
                                path.g(0.23F, -0.67F);
                                path.f(18.0F, 13.0F);
                                path.m(4.0F);
                                path.a();
                                path.h(7.0F, 15.0F);
                                path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.k(1.35F, -3.0F, 3.0F, -3.0F);
                                path.k(3.0F, 1.35F, 3.0F, 3.0F);
                                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.a();
                                path.h(7.0F, 11.0F);
                                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.a();
                                m0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                Y2.u_2.h = icon;
                            }
                        }
                    } else {
                        icon = g2.f_2.h_2;
                        if (icon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Person", false);
                            g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                            V0_2 path = new V0_2(1);
                            path.h(12.0F, 6.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.i(0.0F, 10.0F);
                            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.f(6.0F, 18.0F);
                            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.i(0.0F, -12.0F);
                            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.m(2.0F);
                            path.e(16.0F);
                            path.m(-2.0F);
                            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.a();
                            m0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            g2.f_2.h_2 = icon;
                        }
                    }
                } else {
                    icon = p0.c_2.d;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.CreditCard", false);
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        V0_2 path = new V0_2(1);
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.f(4.0F, 18.0F);
                        path.m(-6.0F);
                        path.e(16.0F);
                        path.m(6.0F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.f(4.0F, 8.0F);
                        path.f(4.0F, 6.0F);
                        path.e(16.0F);
                        path.m(2.0F);
                        path.a();
                        m0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        p0.c_2.d = icon;
                    }
                }
            } else {
                icon = Y2.u_2.e;
                if (icon == null) {
                    m0.d_2 builder = new m0.d_2("Outlined.Description", false);
                    g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(8.0F, 16.0F);
                    path.e(8.0F);
                    path.m(2.0F);
                    path.f(8.0F, 18.0F);
                    path.a();
                    path.h(8.0F, 12.0F);
                    path.e(8.0F);
                    path.m(2.0F);
                    path.f(8.0F, 14.0F);
                    path.a();
                    path.h(14.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(16.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.f(18.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(20.0F, 8.0F);
                    path.g(-6.0F, -6.0F);
                    path.a();
                    path.h(18.0F, 20.0F);
                    path.f(6.0F, 20.0F);
                    path.f(6.0F, 4.0F);
                    path.e(7.0F);
                    path.m(5.0F);
                    path.e(5.0F);
                    path.m(11.0F);
                    path.a();
                    m0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Y2.u_2.e = icon;
                }
            }
        } else {
            icon = Y2.u_2.f;
            if (icon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.Key", false);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                V0_2 path = new V0_2(1);
                path.h(21.0F, 10.0F);
                path.e(-8.35F);
                path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.d(13.0F);
                path.g(2.0F, 2.0F);
                path.g(2.0F, -2.0F);
                path.g(2.0F, 2.0F);
                path.g(4.0F, -4.04F);
                path.f(21.0F, 10.0F);
                path.a();
                path.h(7.0F, 15.0F);
                path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.35F, 3.0F, 3.0F);
                path.b(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                Y2.u_2.f = icon;
            }
        }
        return icon;
    }

    // Parses a color string; anything unparseable falls back to a fixed default color.
    public static final long parseHexColor(String hex) {
        // M3.k_2.f runs outside the try, so its check never turns into the fallback color.
        M3.k_2.f(hex, "hex");
        long color;
        try {
            color = g0.J_2.c(Color.parseColor(hex));
        } catch (Throwable e) {
            color = g0.J_2.d(4282090230L);
        }
        return color;
    }

    /**
     * Remembers an A0_2 through e2.a_2.J with saver A0_2.i and no inputs. The factory v0_2(0) is
     * kept in the composer, and d(0) on the constant 0 decides whether it is rebuilt.
     */
    public static final A0_2 rememberWindowInsets(N.p_2 $composer) {
        Object[] inputs = new Object[0];
        D.x_2 saver = A0_2.i;
        boolean changed = $composer.d(0);
        Object cached = $composer.G();
        if (changed || cached == N.l_2.a) {
            cached = new v0_2(0);
            $composer.a0(cached);
        }
        return (A0_2) e2.a_2.J(inputs, saver, (L3.a_2) cached, $composer, 0, 4);
    }

    /**
     * API 35 and up go through Z0.b_2.i and API 30 to 34 through Z0.b_2.h. Older versions edit the
     * decor view's system UI visibility directly.
     */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            Z0.b_2.i(window, fits);
        } else if (sdk >= 30) {
            Z0.b_2.h(window, fits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // fits true clears the bits in 0x700 and keeps the others, while false sets them.
            // Example: visibility 0x701 with fits true becomes 0x001.
            decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    // Reads the 64 bits as an unsigned value.
    public static final double longToUnitDouble(long value) {
        // The top 53 bits (value >>> 11) convert to double exactly and are scaled by 2048, then
        // the low 11 bits are added back. Example: 5000 gives 2 * 2048 + 904 = 5000, and -1 gives
        // about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The message is formatted only when condition is false, so passing calls do no formatting.
     * lenientFormat receives message and value.
     */
    public static void requireCondition(Object value, String message, boolean condition) {
        if (!condition) {
            throw new B2.o_2(VaultScreens.lenientFormat(message, value));
        }
    }

    /**
     * Combines modifier through Z.a_2.b with a foundation.e_2 element built from insets, false,
     * null and true.
     */
    public static Z.o_2 applyInsets(Z.o_2 modifier, A0_2 insets) {
        return Z.a_2.b(modifier, new androidx.compose.foundation.e_2(insets, false, null, true));
    }

    /** applyInsets under the name the settings and edit screens call. */
    public static Z.o_2 applyInsetsModifier(Z.o_2 modifier, A0_2 insets) {
        // Both names yield the same modifier, with no extra step.
        return applyInsets(modifier, insets);
    }

    /** showTextField for a callback typed as a plain Function1 (the restart block passes one). */
    public static void showTextField(String query, kotlin.jvm.functions.Function1 onQueryChange, Z.o_2 modifier, N.p_2 $composer,
            int $changed) {
        // The Function1 is cast to L3.c_2, so the callback must also implement that type or a
        // ClassCastException follows.
        showTextField(query, (L3.c_2) onQueryChange, modifier, $composer, $changed);
    }

    /** showLabeledCount under the name the category chips call. */
    public static void CategoryChip(int count, int $changed, long color, L3.a_2 onClick, N.p_2 $composer, String label,
            boolean selected) {
        // The arguments pass through in the same order, $changed included, so callers must use
        // showLabeledCount's slot layout.
        showLabeledCount(count, $changed, color, onClick, $composer, label, selected);
    }

    /** showVaultItemRow under the name the vault list calls. */
    public static void VaultItemRow(VaultItem item, Category category, L3.a_2 onClick, L3.a_2 onTrailingClick, N.p_2 $composer,
            int $changed) {
        // The arguments and $changed pass through unchanged, including bit 3, which picks how item
        // is checked.
        showVaultItemRow(item, category, onClick, onTrailingClick, $composer, $changed);
    }
}
