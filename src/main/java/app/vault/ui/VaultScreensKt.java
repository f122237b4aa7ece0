/*
 * Static helpers behind the vault's Compose screens. They cover the unlock screen, with its
 * password field, error and lockout messages and a two-step delete flow for a vault whose hardware
 * key is gone, plus shared cards, labels, a password strength meter and a lazy list. Each
 * composable folds the caller's changed flags and the composer's checks into a dirty bitmask,
 * skips its body when every slot reads unchanged and composer.x() agrees, and reuses objects read
 * back through composer.G() unless their inputs report a change. At the end it stores an object
 * built from its own arguments in the scope returned by composer.r(). VaultUnlockScreen reads
 * UnlockViewModel.uiState and sends input back through objects built with the names setPassword,
 * submit and resetAfterHardwareLoss. The remaining members are standalone: a least-squares fit,
 * SDK-guarded edge-effect calls, JSON encoder and decoder checks, a Task awaiter, lazy-holder
 * factories and precondition checks.
 */
package app.vault.ui;

import vault.ui.KeyEventHandler;
import B.k1_2;
import B.u0;
import B.v0_2;

import B2.o_2;

import K.B1_2;
import K.B_2;
import K.C1_2;
import K.D_2;
import K.G0_2;
import K.i0_2;
import K.p0_2;
import K.q1_2;
import K.u1_2;
import K.x0_2;

import M0.G;
import M0.H;

import M3.k_2;

import N.F_2;
import N.V0_2;
import N.V_2;
import N.W0_2;
import N.X0_2;
import N.b0_2;
import N.d_2;
import N.l_2;
import N.m0_2;
import N.p_2;
import N.q0_2;
import N.y_2;

import Y2.u_2;

import android.os.Build;
import android.widget.EdgeEffect;


import b.C_2;

import com.google.android.gms.tasks.Task;

import components.PasswordStrength;

import g0.J_2;
import g0.Q_2;
import g0.t_2;

import app.vault.ui.a_2;

import app.vault.ui2.U_2;
import app.vault.ui2.VaultScreens;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l1.c_2;

import app.vault.ui3.UnlockScreenButtons;
import app.vault.ui3.ComposableWrapper;
import app.vault.ui3.UnlockedEffect;
import app.vault.ui3.NeedsResetEffect;
import app.vault.ui3.ActionLambda;
import app.vault.ui3.ContentWrapper;
import app.vault.ui3.SetupFormLambda;

import app.ui.vault.VisibilityToggleContent;

import o4.r_2;

import theme.VaultTokens;

import u.f_2;
import u.j_2;

import unlock.UnlockUiState;
import unlock.UnlockViewModel;

import v.M_2;
import v.N_2;
import v.S_2;
import v.T_2;
import v.m_2;
import v.q_2;
import v.w_2;
import v.x_2;

import x0.i_2;

import y0.g0_2;

import y3.g_2;
import y3.h;
import y3.n_2;
import y3.v_2;
import y3.z_2;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and is called through
 * the class name.
 */
public abstract class VaultScreensKt {
    /**
     * Puts first into the high 32 bits, and the low half is always zero because the right operand
     * of | is 0 & 0xffffffffL. Example: first = 3 gives 3 << 32 = 12884901888, and first = -1
     * gives 0xFFFFFFFF00000000 because the int is sign-extended before the shift.
     */
    public static final long packIntPairValue(int first) {
        return (long) first << 32 | 0 & 0xffffffffL;
    }

    /**
     * Body text for UnreadableVaultContent, shown through InfoMessage in its error style above the
     * start-over controls.
     */
    private static final String UNREADABLE_BODY = "This vault cannot be opened on this device any more.\n\nThe encryption key held in the phone's secure hardware is gone. That happens after a factory reset, after restoring the app from a backup, or if these files came from a different device. No password can recover it \u2014 that is exactly the protection working as intended.";

    /**
     * Accepts toIndex equal to size, as an exclusive end bound; toIndex 5 with size 4 throws
     * IndexOutOfBoundsException. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Fits a polynomial of degree at most 2 by QR decomposition (Gram-Schmidt); writes the coefficients.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set is rejected through VaultScreens.throwIllegalArgument; the throw
        // null after it runs only if that call returns.
        if (sampleCount == 0) {
            VaultScreens.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped at sampleCount - 1, so the system is never underdetermined: one
        // sample fits a constant, two fit a line, three or more fit a parabola. coefficients needs
        // at least degree + 1 entries, and slots above degree are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        // powers is the transposed design matrix: row r holds x[i]^r for each sample i. x must
        // hold at least sampleCount values.
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                // Each power is the previous row times x, so row 0 is all ones, row 1 is x and row
                // 2 is x squared, with no call to Math.pow.
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        // orthonormal receives the Gram-Schmidt basis row by row, and upper receives the
        // triangular factor: upper[r][c] is the projection of power row c onto basis row r, and
        // zero below the diagonal.
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] orthoRow = orthonormal[row];
            float[] powerRow = powers[row];
            k_2.f(powerRow, "<this>");
            k_2.f(orthoRow, "destination");
            // Each basis row starts as a copy of its power row. Its projections onto all earlier
            // basis rows are then removed one after another, and each projection uses the row as
            // already reduced.
            System.arraycopy(powerRow, 0, orthoRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(orthoRow, previousRow);
                for (int col = 0; col < sampleCount; col++) {
                    orthoRow[col] -= previousRow[col] * projection;
                }
            }
            // The norm comes from the row's dot product with itself after every earlier projection
            // has been subtracted.
            float norm = (float) Math.sqrt(dotProduct(orthoRow, orthoRow));
            // A norm under 1e-6 means the power row is almost a combination of earlier rows, for
            // instance when every x is equal so that x and x^2 repeat the ones row. Clamping keeps
            // 1/norm finite instead of dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                orthoRow[col] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            // Entries left of the diagonal are zero by construction; the rest are dot products of
            // the normalised basis row with the raw power rows.
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(orthoRow, powers[col]);
            }
        }
        // Back substitution from the highest coefficient down. Each coefficient is the projection
        // of y on its basis row, minus the already-solved higher terms weighted by upper, divided
        // by the diagonal entry. Example: x = {0, 1, 2} and y = {1, 3, 5} give coefficients near
        // {1, 2, 0}, the line y = 1 + 2x. y must hold at least sampleCount values.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop runs from degree down to row + 1 and is skipped for the top row,
            // which has no higher terms to subtract.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Iterates over the length of first only. second must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown, and extra entries of second are ignored; an empty
     * first gives 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * From Build.VERSION_CODES.S on, the result comes from c_2.c. On older releases l1.b_2.a is
     * called and deltaDistance is returned as given, whatever that call did.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return c_2.c(edgeEffect, deltaDistance, displacement);
        }
        l1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Below Build.VERSION_CODES.S no distance is read, so callers on older releases always get 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Negative and zero inputs both give "0s". Minutes appear only from 60 seconds on and are not
     * split into hours: 45 gives "45s", 60 gives "1m 0s", 125 gives "2m 5s" and 3725 gives "62m
     * 5s".
     */
    public static final String formatDuration(int seconds) {
        if (seconds <= 0) {
            return "0s";
        }
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        return minutes > 0 ? minutes + "m " + remainder + "s" : remainder + "s";
    }

    /**
     * Always builds y3.o_2, the same type createLazy returns for the mode with ordinal 0. The
     * initializer is first passed to k_2.f under the name "initializer".
     */
    public static y3.o_2 lazyInit(L3.a_2 initializer) {
        k_2.f(initializer, "initializer");
        return new y3.o_2(initializer);
    }

    /**
     * Unlock screen composable. It reads uiState from viewModel and hands two effects, tied to the
     * unlocked and needsReset flags, to d_2.f. It then lays out a full-screen column: badge,
     * title, subtitle and optional hint, followed either by the unreadable-vault flow or by the
     * password form with its submit button, lockout notice, cloud login button and key-derivation
     * footer.
     */
    public static final void VaultUnlockScreen(UnlockViewModel viewModel, L3.a_2 onUnlocked, L3.a_2 onNeedsReset,
            L3.a_2 onCloudLogin, p_2 composer, int changed) {
        k_2.f(onUnlocked, "onUnlocked");
        k_2.f(onNeedsReset, "onNeedsReset");
        k_2.f(onCloudLogin, "onCloudLogin");
        composer.S(525548396);
        int dirty;
        // changed carries a few bits per parameter. A zero slot means the caller supplied no
        // information, so the slot is filled from the composer's check of that argument: 4 or 2
        // for viewModel in 0x6, 32 or 16 for onUnlocked in 0x30, 256 or 128 for onNeedsReset in
        // 0x180, and 2048 or 1024 for onCloudLogin in 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNeedsReset) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCloudLogin) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and the low "different" bit of each slot. The body is skipped only
        // when every argument slot reads unchanged, 2 + 16 + 128 + 1024 = 1170, and composer.x()
        // is true. One changed argument, such as onUnlocked giving 32, breaks the match.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // uiState wraps viewModel.uiState through U_2.Q, and every read below goes through
            // uiState.getValue(), so each field reflects the value at the moment it is read.
            b0_2 uiState = U_2.Q(viewModel.uiState, composer);
            Boolean unlocked = ((UnlockUiState) uiState.getValue()).unlocked;
            composer.Q(-1805505226);
            // The UnlockedEffect is rebuilt when the composer's check of uiState is true or the
            // onUnlocked slot reads 32. Otherwise the object from composer.G() is reused unless it
            // equals l_2.a, held in empty.
            boolean unlockEffectInvalid = composer.f(uiState) | (dirtyAll & 0x70) == 32;
            Object rememberedUnlockEffect = composer.G();
            V_2 empty = l_2.a;
            if (unlockEffectInvalid || rememberedUnlockEffect == empty) {
                rememberedUnlockEffect = new UnlockedEffect(onUnlocked, uiState, null);
                composer.a0(rememberedUnlockEffect);
            }
            L3.e_2 unlockEffect = (L3.e_2) rememberedUnlockEffect;
            composer.p(false);
            // The effect object goes to d_2.f together with the unlocked flag. needsReset gets the
            // same treatment with NeedsResetEffect just below, whose rebuild depends on the
            // onNeedsReset slot reading 256.
            d_2.f(unlockEffect, composer, unlocked);
            Boolean needsReset = ((UnlockUiState) uiState.getValue()).needsReset;
            composer.Q(-1805503019);
            boolean resetEffectInvalid = composer.f(uiState) | (dirtyAll & 0x380) == 256;
            Object rememberedResetEffect = composer.G();
            if (resetEffectInvalid || rememberedResetEffect == empty) {
                rememberedResetEffect = new NeedsResetEffect(onNeedsReset, uiState, null);
                composer.a0(rememberedResetEffect);
            }
            L3.e_2 resetEffect = (L3.e_2) rememberedResetEffect;
            composer.p(false);
            d_2.f(resetEffect, composer, needsReset);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X0_2 colorSchemeLocal = D_2.a;
            long background = ((B_2) composer.k(colorSchemeLocal)).n;
            x3.c_2 rectangleShape = J_2.a_3;
            // The screen modifier stacks fill-max-size, the scheme's n color as a rectangle
            // background, two v.e_2 wrappers, i1.z_2.v with state from i1.z_2.r, and a final a_2.h
            // call with 26. Each call wraps the result of the previous one, so their order is part
            // of the result.
            Z.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(i1.z_2.v(v.e_2.d(v.e_2.f(androidx.compose.foundation.a_2.b(fillMaxSize,
                    background, rectangleShape))), i1.z_2.r(composer)), 26, 0.0F, 2);
            Z.e_2 centerHorizontally = Z.b_2.q;
            w_2 columnPolicy = v.u_2.a(m_2.c, centerHorizontally, composer, 48);
            // Node emission block, repeated for every column, row and box in this file. It reads
            // the composite key and locals and materialises the modifier. After composer.U() it
            // calls composer.l(nodeFactory) when composer.O_3 is true and composer.d0() otherwise.
            // It then sets the measure policy and the locals, sets the composite key only when O_3
            // is true or the stored key differs, and sets the modifier; the matching
            // composer.p(true) closes the node after its children.
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, screenModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setMeasurePolicy = i_2.e;
            d_2.R(setMeasurePolicy, composer, columnPolicy);
            x0.h setLocals = i_2.d;
            d_2.R(setLocals, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h setModifier = i_2.c;
            d_2.R(setModifier, composer, materialized);
            // This marker stays open through the badge, title and hint, and is closed by the
            // second composer.p(false) in whichever branch runs next.
            composer.Q(1649713970);
            // Badge dimensions: a 72 spacer, then a 72 square clipped with 22 corners and tinted
            // with the scheme's a color at 0.14 alpha, holding a 32 lock icon in the same color at
            // full alpha.
            float badgeSize = 72;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, badgeSize));
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(companion, badgeSize);
            float badgeCorner = 22;
            Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(u_2.g(badgeModifier, A.e_2.a(badgeCorner)),
                    t_2.b(((B_2) composer.k(colorSchemeLocal)).a, 0.14F), rectangleShape);
            v0.F_2 boxPolicy = q_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, badgeBackground);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(setMeasurePolicy, composer, boxPolicy);
            d_2.R(setLocals, composer, boxLocals);
            if (composer.O_3 || !k_2.a(composer.G(), boxKey)) {
                p.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.R(setModifier, composer, boxMaterialized);
            m0.e_2 lockIcon = a.a_2.B();
            long primary = ((B_2) composer.k(colorSchemeLocal)).a;
            float iconSize = 32;
            i0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), primary, composer, 432, 0);
            composer.p(true);
            // badgeCorner also serves as the 22 gap below the badge.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, badgeCorner));
            X0_2 typographyLocal = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typographyLocal)).f;
            // The title uses the typography's f style and the scheme's o color. The subtitle below
            // uses VaultTokens.muted, which is reused for the footer icon and text.
            u1_2.b("Enter your password", null, ((B_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float smallGap = 6;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            G0.K_2 subtitleStyle = ((B1_2) composer.k(typographyLocal)).k;
            long muted = VaultTokens.muted;
            u1_2.b("Northwind Ledger", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 390, 0, 65530);
            float sectionGap = 18;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            composer.Q(1577264558);
            // The hint badge and its 18 spacer appear only when hint is non-null. The value is
            // read a second time from uiState.getValue(), and k_2.c is applied to that read before
            // it is unboxed into HintBadge's int.
            if (((UnlockUiState) uiState.getValue()).hint != null) {
                Integer hint = ((UnlockUiState) uiState.getValue()).hint;
                k_2.c(hint);
                HintBadge(hint, composer, 0);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            }
            composer.p(false);
            composer.Q(1577268892);
            // When hardwareKeyLost is true, the whole password form is replaced by
            // UnreadableVaultContent. Its reset action is a C_2 built from viewModel with the name
            // resetAfterHardwareLoss, rebuilt only when the composer's check of viewModel is true
            // or nothing is stored.
            if (((UnlockUiState) uiState.getValue()).hardwareKeyLost) {
                composer.Q(1577270994);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedReset = composer.G();
                if (viewModelChanged || rememberedReset == empty) {
                    C_2 resetReference = new C_2(0, viewModel, UnlockViewModel.class, "resetAfterHardwareLoss",
                            "resetAfterHardwareLoss()V", 0, 8);
                    composer.a0(resetReference);
                    rememberedReset = resetReference;
                }
                M3.i_2 resetFunction = (M3.i_2) rememberedReset;
                composer.p(false);
                UnreadableVaultContent((L3.a_2) resetFunction, composer, 0);
                // Two closing calls: the first ends the marker opened before hardwareKeyLost was
                // checked, the second the one opened before the badge. The other branch closes the
                // same two markers, one at its start and one at its end.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String password = ((UnlockUiState) uiState.getValue()).password;
                composer.Q(1577276071);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedSetPassword = composer.G();
                if (viewModelChanged || rememberedSetPassword == empty) {
                    KeyEventHandler setPasswordReference = new KeyEventHandler(1, viewModel, UnlockViewModel.class, "setPassword",
                            "setPassword(Ljava/lang/String;)V", 0, 9);
                    composer.a0(setPasswordReference);
                    rememberedSetPassword = setPasswordReference;
                }
                M3.i_2 setPasswordFunction = (M3.i_2) rememberedSetPassword;
                composer.p(false);
                // The field is disabled while working is true or lockoutSeconds is positive, and
                // the submit button below also requires a non-empty password. Example: password
                // "x", working false and lockoutSeconds 0 enable both; lockoutSeconds 30 disables
                // both.
                boolean fieldEnabled = !((UnlockUiState) uiState.getValue()).working
                        && ((UnlockUiState) uiState.getValue()).lockoutSeconds <= 0;
                boolean hasError = ((UnlockUiState) uiState.getValue()).error != null;
                composer.Q(1577281634);
                boolean viewModelChangedForDone = composer.h(viewModel);
                Object rememberedDone = composer.G();
                // The keyboard done action and the button action are two separate C_2 objects,
                // both built with the name submit, each under its own marker with its own reused
                // copy.
                if (viewModelChangedForDone || rememberedDone == empty) {
                    C_2 submitReference = new C_2(0, viewModel, UnlockViewModel.class, "submit", "submit()V", 0, 9);
                    composer.a0(submitReference);
                    rememberedDone = submitReference;
                }
                M3.i_2 doneFunction = (M3.i_2) rememberedDone;
                composer.p(false);
                // Unlike the button, the done action is handed over without the canSubmit test;
                // the field only receives fieldEnabled and hasError.
                PasswordField(password, (L3.c_2) setPasswordFunction, "Password", null, null, hasError, fieldEnabled, 0,
                        (L3.a_2) doneFunction, composer, 384, 152);
                // The error line is shown while error is non-null, with a modifier that fills the
                // width.
                AnimatedMessage(((UnlockUiState) uiState.getValue()).error,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer, 48, 0);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                composer.Q(1577286882);
                boolean viewModelChangedForSubmit = composer.h(viewModel);
                Object rememberedSubmit = composer.G();
                if (viewModelChangedForSubmit || rememberedSubmit == empty) {
                    C_2 submitReference = new C_2(0, viewModel, UnlockViewModel.class, "submit", "submit()V", 0, 10);
                    composer.a0(submitReference);
                    rememberedSubmit = submitReference;
                }
                M3.i_2 submitFunction = (M3.i_2) rememberedSubmit;
                composer.p(false);
                UnlockUiState value = (UnlockUiState) uiState.getValue();
                boolean canSubmit = value.password.length() > 0 && !value.working && value.lockoutSeconds <= 0;
                float smallSize = 14;
                A.d_2 buttonShape = A.e_2.a(smallSize);
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        52);
                // The button label comes from SetupFormLambda built over uiState with tag 4 and
                // wrapped by V.f_2.b under its own key; the button is 52 high, full width, with 14
                // corners.
                G0_2.b((L3.a_2) submitFunction, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                        V.f_2.b(1244937810, new SetupFormLambda(uiState, 4), composer), composer, 805306416, 496);
                composer.Q(1577319845);
                // The lockout notice is shown in the error style. Its text is built from three
                // pieces with formatDuration in the middle, so 90 seconds gives "1m 30s" for that
                // piece.
                if (((UnlockUiState) uiState.getValue()).lockoutSeconds > 0) {
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSize));
                    InfoMessage(B.k0_2.i("Too many incorrect attempts. Wait ",
                            formatDuration(((UnlockUiState) uiState.getValue()).lockoutSeconds),
                            " before trying again."), null, true, null, composer, 384, 10);
                }
                composer.p(false);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                V.a_2 cloudLoginContent = UnlockScreenButtons.useCloudAccount;
                // dirtyAll >> 9 & 0xe moves the onCloudLogin slot from 0xe00 down to the lowest
                // slot of the flags word passed here; for example, a changed value of 2048 becomes
                // 4.
                G0_2.f(onCloudLogin, null, false, null, null, null, null, null, null, cloudLoginContent, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                Z.f_2 centerVertically = Z.b_2.o;
                T_2 rowPolicy = S_2.a(m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, companion);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                d_2.R(setMeasurePolicy, composer, rowPolicy);
                d_2.R(setLocals, composer, rowLocals);
                if (composer.O_3 || !k_2.a(composer.G(), rowKey)) {
                    p.a_2.h(rowKey, composer, rowKey, setCompositeKey);
                }
                d_2.R(setModifier, composer, rowMaterialized);
                i0_2.a(e2.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(companion, smallSize), muted, composer,
                        3504, 0);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(smallGap));
                // The footer text is "Argon2id · <kdfSummary> · offline" in the typography's o
                // style. Its centred row also holds a 14 e2.a_2.B() icon and a 6 spacer, all in
                // VaultTokens.muted.
                u1_2.b(B.k0_2.i("Argon2id \u00b7 ", ((UnlockUiState) uiState.getValue()).kdfSummary, " \u00b7 offline"),
                        null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B1_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                composer.p(true);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, iconSize));
                composer.p(false);
            }
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null scope from composer.r() gets an
        // ActionLambda built from the same four arguments and the original changed value, with tag
        // 2.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onUnlocked, onNeedsReset, onCloudLogin, changed, 2);
        }
    }

    /**
     * Password text field composable. defaults bit 0x20 defaults isError to false, 0x40 defaults
     * enabled to true, 0x80 defaults imeAction to 7, and 0x100 defaults onDone to a d3.b_2(2)
     * object stored once. A stored Boolean state switches both the text style and the visual
     * transformation.
     */
    public static final void PasswordField(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier,
            String supportingText, boolean isError, boolean enabled, int imeAction, L3.a_2 onDone, p_2 composer,
            int changed, int defaults) {
        k_2.f(value, "value");
        k_2.f(onValueChange, "onValueChange");
        composer.S(1159103256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // 0x6c00 marks the modifier (0xc00) and supportingText (0x6000) slots as settled, so they
        // never block the skip check.
        int dirtyAll = dirty | 0x6c00;
        int isErrorDefault = 0x20 & defaults;
        if (isErrorDefault != 0) {
            // With isError defaulted, 0x36c00 adds 0x30000 so that the isError slot counts as
            // settled too. The default branches for enabled (0x180000), imeAction (0xc00000) and
            // onDone (0x6000000) do the same for their slots.
            dirtyAll = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(isError) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(enabled) ? 1048576 : 524288;
        }
        int imeActionDefault = 0x80 & defaults;
        if (imeActionDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.d(imeAction) ? 8388608 : 4194304;
        }
        int onDoneDefault = 0x100 & defaults;
        L3.a_2 finalOnDone;
        if (onDoneDefault != 0) {
            dirtyAll |= 0x6000000;
            finalOnDone = onDone;
        } else {
            finalOnDone = onDone;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.h(onDone) ? 67108864 : 33554432;
            }
        }
        String finalSupportingText;
        Z.o_2 finalModifier;
        // 0x2492493 selects bit 0 and the "different" bit of all nine argument slots, and 38347922
        // (0x2492492) is every slot reading unchanged. A value slot of 4 therefore forces the body
        // to run.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            finalSupportingText = supportingText;
            finalModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            // Defaults are substituted only in the running branch; in the skipped branch the raw
            // arguments go straight to the scope object.
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            V_2 empty = l_2.a;
            if (onDoneDefault != 0) {
                composer.Q(-1548514927);
                Object rememberedOnDone = composer.G();
                if (rememberedOnDone == empty) {
                    rememberedOnDone = new d3.b_2(2);
                    composer.a0(rememberedOnDone);
                }
                finalOnDone = (L3.a_2) rememberedOnDone;
                composer.p(false);
            }
            composer.Q(-1548514031);
            // passwordVisible starts false and is reused across passes. VisibilityToggleContent
            // receives it for the trailing content, and both the style and the transformation
            // below read it.
            Object rememberedVisible = composer.G();
            if (rememberedVisible == empty) {
                rememberedVisible = d_2.K(Boolean.FALSE, V_2.f);
                composer.a0(rememberedVisible);
            }
            b0_2 passwordVisible = (b0_2) rememberedVisible;
            composer.p(false);
            composer.Q(-1548505759);
            // The visible state uses VaultTokens.monoStyle; the hidden state uses the typography's
            // j style.
            G0.K_2 textStyle = ((Boolean) passwordVisible.getValue()).booleanValue() ? VaultTokens.monoStyle
                    : ((B1_2) composer.k(C1_2.a)).j;
            composer.p(false);
            // G.a is used while visible, and a new M0.t_2 is created on every pass while hidden.
            H visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? G.a : new M0.t_2();
            // The keyboard options carry imeAction, which is 7 when defaulted, together with the
            // fixed values Boolean.FALSE, 7 and 113.
            v0_2 keyboardOptions = new v0_2(Boolean.FALSE, 7, imeAction, 113);
            composer.Q(-1548482787);
            // onDoneBits isolates the onDone slot. 67108864 (0x4000000) there means onDone
            // reported a change, which forces both action objects to be rebuilt around
            // finalOnDone. With the default onDone the slot is 0x6000000, so the stored objects
            // are reused.
            int onDoneBits = dirtyAll & 0xe000000;
            int onDoneChanged = onDoneBits == 67108864 ? 1 : 0;
            Object rememberedDoneAction = composer.G();
            if (onDoneChanged != 0 || rememberedDoneAction == empty) {
                rememberedDoneAction = new k3.d_2(finalOnDone, 0);
                composer.a0(rememberedDoneAction);
            }
            L3.c_2 doneAction = (L3.c_2) rememberedDoneAction;
            composer.p(false);
            composer.Q(-1548481667);
            int onDoneChangedForGo = onDoneBits == 67108864 ? 1 : 0;
            Object rememberedGoAction = composer.G();
            if (onDoneChangedForGo != 0 || rememberedGoAction == empty) {
                rememberedGoAction = new k3.d_2(finalOnDone, 1);
                composer.a0(rememberedGoAction);
            }
            L3.c_2 goAction = (L3.c_2) rememberedGoAction;
            composer.p(false);
            // Both k3.d_2 objects hold finalOnDone, one with tag 0 and one with tag 1, and go into
            // a single u0 with the value 60.
            u0 keyboardActions = new u0(doneAction, goAction, 60);
            composer.Q(-1548466941);
            composer.p(false);
            A.d_2 shape = A.e_2.a(12);
            p0_2 textFieldDefaults = p0_2.a;
            X0_2 colorSchemeLocal = D_2.a;
            q1_2 colors = p0_2.c(0L, 0L, ((B_2) composer.k(colorSchemeLocal)).a, ((B_2) composer.k(colorSchemeLocal)).A,
                    composer, 2147477503);
            // The flags words for x0_2.b re-pack this method's slots. value and onValueChange keep
            // their positions (0xe, 0x70); dirtyAll >> 9 & 0x1c00 moves the enabled slot from
            // 0x380000, and in the second word dirtyAll >> 6 & 0x1c00 moves the isError slot from
            // 0x70000.
            x0_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), enabled, false,
                    textStyle, V.f_2.b(-1163141314, new k3.h(label, 2), composer), null, null,
                    V.f_2.b(-1133829631, new VisibilityToggleContent(passwordVisible, 1), composer), null, null, null, isError,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer,
                    dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70 | dirtyAll >> 9 & 0x1c00,
                    dirtyAll >> 6 & 0x1c00 | 0xc00000, 0, 1838480);
            finalModifier = companion;
            finalSupportingText = null;
        }
        // The k3.e_2 stored here carries isError, enabled, imeAction and finalOnDone as they stand
        // after the defaults above.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.e_2(value, onValueChange, label, finalModifier, finalSupportingText, isError, enabled,
                    imeAction, finalOnDone, changed, defaults);
        }
    }

    /**
     * Labelled single text field with an optional placeholder and a keyboard type. defaults bit 8
     * replaces modifier with Z.l_2.a, 0x40 sets keyboardType to 1 and 0x80 sets placeholder to
     * null. 0x36000 marks the singleLine and minLines slots as settled.
     */
    public static final void LabeledTextField(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier,
            boolean singleLine, int minLines, int keyboardType, String placeholder, p_2 composer, int changed,
            int defaults) {
        k_2.f(value, "value");
        k_2.f(onValueChange, "onValueChange");
        composer.S(2080083798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Z.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int dirtyAll = 0x36000 | dirty;
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirtyAll = 0x1b6000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int placeholderDefault = 0x80 & defaults;
        String finalPlaceholder;
        if (placeholderDefault != 0) {
            dirtyAll |= 0xc00000;
            finalPlaceholder = placeholder;
        } else if ((0xc00000 & changed) == 0) {
            finalPlaceholder = placeholder;
            dirtyAll |= composer.f(placeholder) ? 8388608 : 4194304;
        } else {
            finalPlaceholder = placeholder;
        }
        // 0x492493 covers bit 0 and eight slots, and 4793490 (0x492492) is all of them reading
        // unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                finalModifier = Z.l_2.a;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (placeholderDefault != 0) {
                finalPlaceholder = null;
            }
            composer.Q(-1011123882);
            // No placeholder content is built when finalPlaceholder is null, so x0_2.b receives
            // null for it; otherwise it receives a k3.h over the text with tag 0.
            V.a_2 placeholderContent = finalPlaceholder == null ? null
                    : V.f_2.b(56088291, new k3.h(finalPlaceholder, 0), composer);
            composer.p(false);
            // Only keyboardType varies in these options; the null first value and 123 are fixed.
            v0_2 keyboardOptions = new v0_2(null, keyboardType, 0, 123);
            A.d_2 shape = A.e_2.a(12);
            p0_2 textFieldDefaults = p0_2.a;
            X0_2 colorSchemeLocal = D_2.a;
            q1_2 colors = p0_2.c(0L, 0L, ((B_2) composer.k(colorSchemeLocal)).a, ((B_2) composer.k(colorSchemeLocal)).A,
                    composer, 2147477503);
            // The field gets full width from finalModifier. The second flags word shifts the
            // singleLine slot (0xe000 << 9) and the minLines slot (0x70000 << 12) into 0x1c00000
            // and 0x70000000.
            x0_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.b(finalModifier, 1.0F), false, false,
                    null, V.f_2.b(-1288011780, new k3.h(label, 1), composer), placeholderContent, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 1, null, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70,
                    dirtyAll << 9 & 0x1c00000 | 0x70000000 & dirtyAll << 12, 0, 1408824);
            // After a running pass, the scope object is built with singleLine true and minLines 1,
            // whatever the caller passed.
            singleLine = true;
            minLines = 1;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.g_2(value, onValueChange, label, finalModifier, singleLine, minLines, keyboardType,
                    finalPlaceholder, changed, defaults);
        }
    }

    /**
     * Passes message != null as the visibility flag to androidx.compose.animation.a_2.b, with a
     * k3.i_2 over message (tag 0) as content. defaults bit 2 substitutes Z.l_2.a for modifier.
     */
    public static final void AnimatedMessage(String message, Z.o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(-91216399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Z.o_2 finalModifier;
        // 0x13 checks bit 0 and the two low "different" bits, and 18 is message 2 plus modifier
        // 16, both unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                finalModifier = Z.l_2.a;
            } else {
                finalModifier = modifier;
            }
            // Only the modifier slot (dirty & 0x70) is forwarded, with 0x30000 added. The
            // visibility Boolean is recomputed on each pass rather than taken from a slot.
            androidx.compose.animation.a_2.b(message != null, finalModifier, null, null, null,
                    V.f_2.b(1626093593, new k3.i_2(message, 0), composer), composer, dirty & 0x70 | 0x30000);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.c_2(message, finalModifier, changed, defaults, 0);
        }
    }

    /**
     * Two-step reset panel. It shows the body text and one start-over button; once the stored
     * confirming state is true, that button is replaced by a centred warning, a cancel button and
     * a delete button wired to onReset.
     */
    public static final void UnreadableVaultContent(L3.a_2 onReset, p_2 composer, int changed) {
        composer.S(2128677810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onReset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // confirming starts false. The k3.j_2 actions behind the start-over button (tag 9) and
            // the cancel button (tag 10) both hold this same state.
            composer.Q(-1299383625);
            Object rememberedConfirming = composer.G();
            V_2 empty = l_2.a;
            if (rememberedConfirming == empty) {
                rememberedConfirming = d_2.K(Boolean.FALSE, V_2.f);
                composer.a0(rememberedConfirming);
            }
            b0_2 confirming = (b0_2) rememberedConfirming;
            composer.p(false);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Z.e_2 centerHorizontally = Z.b_2.q;
            w_2 columnPolicy = v.u_2.a(m_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setMeasurePolicy = i_2.e;
            d_2.R(setMeasurePolicy, composer, columnPolicy);
            x0.h setLocals = i_2.d;
            d_2.R(setLocals, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h setModifier = i_2.c;
            d_2.R(setModifier, composer, materialized);
            // The body is passed with isError true. The flags 390 set the text slot to 6 and the
            // isError slot to 0x180, and defaults 10 leave modifier and icon to InfoMessage.
            InfoMessage(UNREADABLE_BODY, null, true, null, composer, 390, 10);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            // First step: only the start-over button. Its k3.j_2 is built once and never rebuilt,
            // because its check depends only on the stored value.
            if (!(Boolean) confirming.getValue()) {
                composer.Q(-1048605506);
                composer.Q(104722313);
                Object rememberedConfirm = composer.G();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new k3.j_2(confirming, 9);
                    composer.a0(rememberedConfirm);
                }
                L3.a_2 startConfirm = (L3.a_2) rememberedConfirm;
                composer.p(false);
                G0_2.f(startConfirm, null, false, null, null, null, null, null, null, UnlockScreenButtons.startOver, composer, 805306374, 510);
                composer.p(false);
            } else {
                // Second step: a centred warning (R0.i_2(3)), a 12 gap, then a row spaced by
                // v.j_2(12) holding cancel and delete.
                composer.Q(-1048401743);
                G0.K_2 bodyStyle = ((B1_2) composer.k(C1_2.a)).k;
                u1_2.b("This permanently deletes the unreadable vault files. Continue?", null, VaultTokens.muted, 0L, null,
                        null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                float gap = 12;
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                T_2 rowPolicy = S_2.a(new v.j_2(gap), Z.b_2.n, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, companion);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                d_2.R(setMeasurePolicy, composer, rowPolicy);
                d_2.R(setLocals, composer, rowLocals);
                if (composer.O_3 || !k_2.a(composer.G(), rowKey)) {
                    p.a_2.h(rowKey, composer, rowKey, setCompositeKey);
                }
                d_2.R(setModifier, composer, rowMaterialized);
                composer.Q(1993869705);
                Object rememberedCancel = composer.G();
                if (rememberedCancel == empty) {
                    rememberedCancel = new k3.j_2(confirming, 10);
                    composer.a0(rememberedCancel);
                }
                L3.a_2 cancelConfirm = (L3.a_2) rememberedCancel;
                composer.p(false);
                G0_2.f(cancelConfirm, null, false, null, null, null, null, null, null, UnlockScreenButtons.cancelStartOver, composer, 805306374, 510);
                A.d_2 buttonShape = A.e_2.a(gap);
                N_2 buttonDefaults = K.u_2.a;
                // The delete button calls onReset directly, with colors from K.u_2.a based on the
                // scheme's w color and 12 corners. dirty & 0xe forwards onReset's slot to G0_2.b.
                G0_2.b(onReset, null, false, buttonShape, K.u_2.a(((B_2) composer.k(D_2.a)).w, composer), null, null,
                        null, null, UnlockScreenButtons.deleteAndStartOver, composer, dirty & 0xe | 0x30000000, 486);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 1, onReset);
        }
    }

    /**
     * Bordered row with a leading icon and text. defaults bit 4 defaults isError to false. The
     * accent color, VaultTokens.danger for errors and the scheme's a color otherwise, drives the
     * 0.1 alpha fill, the 0.28 alpha border of width 1 and the icon tint.
     */
    public static final void InfoMessage(String text, Z.o_2 modifier, boolean isError, m0.e_2 icon, p_2 composer,
            int changed, int defaults) {
        k_2.f(text, "text");
        composer.S(-681544245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 and 0xc00 mark the modifier and icon slots as settled, so only text and isError are
        // ever checked.
        int dirtyModifier = dirty | 0x30;
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirtyModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyModifier |= composer.g(isError) ? 256 : 128;
        }
        int dirtyAll = dirtyModifier | 0xc00;
        Z.o_2 finalModifier;
        m0.e_2 finalIcon;
        // 1170 = text 2 + modifier 16 + isError 128 + icon 1024, all reading unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            finalModifier = modifier;
            finalIcon = icon;
        } else {
            Z.l_2 companion = Z.l_2.a;
            if (isErrorDefault != 0) {
                isError = false;
            }
            composer.Q(-2137303254);
            long accent = isError ? VaultTokens.danger : ((B_2) composer.k(D_2.a)).a;
            composer.p(false);
            Z.o_2 filled = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float corner = 12;
            // Layers in order: full width, clip to 12 corners, fill, a width-1 border in the same
            // corner shape, then padding 14 and 12.
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(i4.c_2.i(androidx.compose.foundation.a_2.b(u_2.g(filled,
                    A.e_2.a(corner)), t_2.b(accent, 0.1F), J_2.a_3), 1, t_2.b(accent, 0.28F), A.e_2.a(corner)), 14, corner);
            Z.f_2 top = Z.b_2.n;
            T_2 rowPolicy = S_2.a(m_2.a, top, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(i_2.e, composer, rowPolicy);
            d_2.R(i_2.d, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.R(i_2.c, composer, materialized);
            m0.e_2 shownIcon;
            // The error and info vectors are built the first time they are needed and stored in
            // the static fields e2.a_2.d and J2.b_2.f; later calls, from any screen, reuse the
            // stored vector.
            if (isError) {
                shownIcon = e2.a_2.d;
                if (shownIcon == null) {
                    m0.d_2 builder = new m0.d_2("Outlined.ErrorOutline", false);
                    Q_2 fill = new Q_2(t_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(11.0F, 15.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.e(-2.0F);
                    path.m(-2.0F);
                    path.a();
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 7.0F);
                    path.a();
                    path.h(11.99F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.47F, 10.0F, 9.99F, 10.0F);
                    path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.j(17.52F, 2.0F, 11.99F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.k(3.58F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.58F, 8.0F, 8.0F);
                    path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    m0.d_2.a(builder, path.a, fill);
                    shownIcon = builder.b();
                    e2.a_2.d = shownIcon;
                }
            } else {
                shownIcon = J2.b_2.f;
                if (shownIcon == null) {
                    m0.d_2 builder = new m0.d_2("Outlined.Info", false);
                    Q_2 fill = new Q_2(t_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    m0.d_2.a(builder, path.a, fill);
                    shownIcon = builder.b();
                    J2.b_2.f = shownIcon;
                }
            }
            // An 18 icon tinted with accent, then a 10 spacer and the text in the typography's l
            // style, using the scheme's q color at 0.92 alpha.
            i0_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), accent, composer, 432, 0);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            G0.K_2 bodyStyle = ((B1_2) composer.k(C1_2.a)).l;
            u1_2.b(text, null, t_2.b(((B_2) composer.k(D_2.a)).q, 0.92F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
            finalIcon = null;
            finalModifier = companion;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.f_2(text, finalModifier, isError, finalIcon, changed, defaults);
        }
    }

    // SectionCard under the name the settings sections call.
    public static final void PaddedSection(Z.o_2 modifier, V.a_2 content, p_2 composer, int changed) {
        SectionCard(modifier, content, composer, changed);
    }

    /**
     * Card column: full width, 16 corner clip, the scheme's p_3 background, a width-1 border in
     * the scheme's A color at 0.6 alpha, and 16 padding, with content called inside a column
     * scope.
     */
    public static final void SectionCard(Z.o_2 modifier, V.a_2 content, p_2 composer, int changed) {
        composer.S(-514753569);
        // changed | 6 marks the modifier slot as static without checking it, so only content's
        // slot (0x30) is compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = Z.l_2.a;
            Z.o_2 filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float corner = 16;
            Z.o_2 clipped = u_2.g(filled, A.e_2.a(corner));
            X0_2 colorSchemeLocal = D_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(i4.c_2.i(androidx.compose.foundation.a_2.b(clipped,
                    ((B_2) composer.k(colorSchemeLocal)).p_3, J_2.a_3), 1,
                    t_2.b(((B_2) composer.k(colorSchemeLocal)).A, 0.6F), A.e_2.a(corner)), corner);
            // dirty << 6 & 0x1c00 followed by >> 6 & 0x70 brings content's slot back to 0x70, and
            // | 6 marks the scope argument static. Example: a content slot of 32 reaches content.c
            // as 32 | 6 = 38.
            int contentChanged = dirty << 6 & 0x1c00;
            w_2 columnPolicy = v.u_2.a(m_2.c, Z.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(i_2.e, composer, columnPolicy);
            d_2.R(i_2.d, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.R(i_2.c, composer, materialized);
            content.c(x_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.a_2(modifier, content, changed, 0);
        }
    }

    /**
     * Lays out v.e_2.a with modifier extended by androidx.compose.ui.draw.a_2.a(modifier, onDraw),
     * so what appears is whatever onDraw draws inside that modifier.
     */
    public static final void DrawingCanvas(Z.o_2 modifier, L3.c_2 onDraw, p_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onDraw slot check is folded inline; 18 is modifier 2 plus onDraw 16, both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v.e_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.j_2(modifier, changed, 9, onDraw);
        }
    }

    /**
     * Lazy list composable. It builds an item provider from content, a semantics object, a
     * coroutine scope and a measure policy, each reused until its inputs report a change. It then
     * stacks the state modifiers, a beyond-bounds modifier when scrolling is enabled, and U_2.Y's
     * scroll setup before LazyListContent. Slots past the tenth parameter live in changed1.
     */
    public static final void ScrollableList(Z.o_2 modifier, w.u_2 state, M_2 contentPadding, boolean reverseLayout,
            boolean isVertical, t.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Z.e_2 horizontalAlignment, v.k_2 verticalArrangement, Z.f_2 verticalAlignment, v.h horizontalArrangement,
            L3.c_2 content, p_2 composer, int changed, int changed1, int defaults) {
        composer.S(620764179);
        // notChangedLow, notChangedMid and notChangedHigh hold the "unchanged" values 2, 16 and
        // 128 for the three slots of changed1.
        int notChangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedMid = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int notChangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 settles the beyondBoundsItemCount slot; the beyond-bounds state below is built
        // with 0.
        int dirtyAll = dirty | 0xc00000;
        // defaults bits 0x100, 0x200, 0x400 and 0x800 set horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement to null. Each default
        // also settles its slot: 0x6000000 and 0x30000000 in dirtyAll, and 6 and 0x30 in dirty1.
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : notChangedLow);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : notChangedMid;
        }
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : notChangedHigh) : dirty1;
        Z.e_2 finalHorizontalAlignment;
        v.k_2 finalVerticalArrangement;
        Z.f_2 finalVerticalAlignment;
        v.h finalHorizontalArrangement;
        // Skips only when all ten slots in dirtyAll read unchanged (0x12492492), the three in
        // dirtyContent do too (0x92), and composer.x() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.x()) {
            composer.L();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            v.h horizontalArrangementValue = null;
            Z.e_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            v.k_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            Z.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateChanged moves the state slot from 0x70 down to 0xe, the position the
            // invalidation tests below read. Example: a state slot of 32 becomes 4.
            int stateChanged = dirtyAll >> 3 & 0xe;
            int providerChanged = stateChanged | dirtyContent >> 3 & 0x70;
            // latestContent wraps content through d_2.N; only this object, not content itself,
            // reaches the item provider.
            b0_2 latestContent = d_2.N(content, composer);
            boolean alwaysTrue = true;
            // Slot test used throughout, for a slot value v. (v ^ 6) > 4 holds for 0, so the
            // composer's check of state decides. v equal to 2 (unchanged) or 6 (static) skips that
            // check, and (v & 6) == 4 means changed and forces a rebuild.
            int providerInvalid = (providerChanged & 0xe ^ 6) > 4 && composer.f(state) || (providerChanged & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.G();
            V_2 empty = l_2.a;
            // The provider is rebuilt only for a new state. Content enters through latestContent,
            // captured in B.w_2 and then in two F_2 objects with V_2.d, and the stored value is a
            // K.m0_2 naming getValue on W0_2.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                w.b_2 intervals = new w.b_2();
                intervals.a = d_2.J(Integer.MAX_VALUE);
                intervals.b = d_2.J(Integer.MAX_VALUE);
                V_2 referentialPolicy = V_2.d;
                B.w_2 contentLambda = new B.w_2(latestContent, 4);
                Class<W0_2> stateClass = W0_2.class;
                F_2 contentState = new F_2(contentLambda, referentialPolicy);
                k1_2 providerLambda = new k1_2(contentState, state, intervals, 3);
                F_2 providerState = new F_2(providerLambda, referentialPolicy);
                rememberedProvider = new K.m0_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(rememberedProvider);
            }
            S3.c_2 itemProvider = (S3.c_2) rememberedProvider;
            // The semantics object depends on state and isVertical; semanticsChanged moves
            // isVertical's slot into the second position (0xe000 >> 9 = 0x70).
            int semanticsChanged = stateChanged | dirtyAll >> 9 & 0x70;
            int semanticsStateInvalid = (semanticsChanged & 0xe ^ 6) > 4 && composer.f(state) || (semanticsChanged & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsChanged & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsChanged & 0x30) == 32 ? 1 : 0) | semanticsStateInvalid;
            Object rememberedSemantics = composer.G();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new w.c_2(state, isVertical);
                composer.a0(rememberedSemantics);
            }
            w.c_2 semanticState = (w.c_2) rememberedSemantics;
            // The coroutine scope from d_2.z is created once, wrapped in y_2, and never rebuilt
            // afterwards.
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                c4.c_2 newScope = d_2.z(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            c4.c_2 coroutineScope = ((y_2) rememberedScope).a;
            g0.z_2 graphicsContext = (g0.z_2) composer.k(g0_2.e);
            // notInspecting is the negation of the g0_2.t local; it feeds the measure policy, and
            // a change in it rebuilds the policy.
            boolean notInspecting = !(Boolean) composer.k(g0_2.t);
            int reverseLayoutBits = dirtyAll & 0x1c00;
            int shiftedDirty = dirtyAll >> 6;
            int shiftedContent = dirtyContent << 21;
            // policyChanged assembles one flags word for the measure-policy test. The slots from
            // state to isVertical keep their positions, horizontalAlignment lands in 0x380000,
            // verticalAlignment in 0x1c00000 and horizontalArrangement in 0xe000000, and
            // verticalArrangement stays at 0x70000000.
            int policyChanged = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedContent & 0x1c00000 | shiftedContent & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateInvalid = (policyChanged & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyChanged & 0x30) == 32;
            boolean policyArgumentsInvalid = ((policyChanged & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyChanged & 0x180) == 256) | stateInvalid
                    | ((policyChanged & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyChanged & 0xc00) == 2048)
                    | ((0xe000 & policyChanged ^ 0x6000) > 16384 && composer.g(isVertical) || (policyChanged & 0x6000) == 16384)
                    | ((policyChanged & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                            || (policyChanged & 0x180000) == 1048576)
                    | ((policyChanged & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                            || (policyChanged & 0xc00000) == 8388608)
                    | ((policyChanged & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                            || (policyChanged & 0x6000000) == 67108864);
            boolean verticalArrangementInvalid;
            if (((0x70000000 & policyChanged ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue))
                    && (policyChanged & 0x30000000) != 536870912) {
                verticalArrangementInvalid = false;
            } else {
                verticalArrangementInvalid = true;
            }
            // The policy is also rebuilt when the composer's check of graphicsContext or of
            // notInspecting is true. When nothing is invalid, the final* values are the resolved
            // arguments; otherwise they are assigned inside the w.k_2 constructor call.
            boolean policyInvalid = policyArgumentsInvalid | verticalArrangementInvalid | composer.f(graphicsContext)
                    | composer.g(notInspecting);
            Object rememberedPolicy = composer.G();
            if (!policyInvalid && rememberedPolicy != empty) {
                finalVerticalArrangement = verticalArrangementValue;
                finalVerticalAlignment = verticalAlignmentValue;
                finalHorizontalArrangement = horizontalArrangementValue;
                finalHorizontalAlignment = horizontalAlignmentValue;
            } else {
                composer.a0(rememberedPolicy = new w.k_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        finalVerticalArrangement = verticalArrangementValue,
                        finalHorizontalArrangement = horizontalArrangementValue, notInspecting, 0, coroutineScope,
                        graphicsContext, finalHorizontalAlignment = horizontalAlignmentValue,
                        finalVerticalAlignment = verticalAlignmentValue));
            }
            L3.e_2 measurePolicy = (L3.e_2) rememberedPolicy;
            t.Q_2 orientation = isVertical ? t.Q_2.Vertical : t.Q_2.Horizontal;
            // state.k and state.l are chained onto the caller's modifier before the lazy-layout
            // c_2.a call adds provider, semantics, orientation, userScrollEnabled and
            // reverseLayout.
            Z.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.k).h(state.l), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsChanged = stateChanged | dirtyAll >> 18 & 0x70;
            int beyondBoundsStateInvalid = (beyondBoundsChanged & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsChanged & 6) == 4 ? 1 : 0;
            // The count part tests composer.d(0) against the literal 0, and w.d_2 is built with 0
            // as well.
            int beyondBoundsInvalid = ((beyondBoundsChanged & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0)
                    | beyondBoundsStateInvalid;
            Object rememberedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new w.d_2(state, 0);
                composer.a0(rememberedBeyondBounds);
            }
            w.d_2 beyondBoundsState = (w.d_2) rememberedBeyondBounds;
            S0.k_2 layoutDirection = (S0.k_2) composer.k(g0_2.l);
            int beyondBoundsModifierChanged = 0x200 | reverseLayoutBits | dirtyAll & 0x380000;
            // With scrolling disabled, an empty marker pair is emitted and no beyond-bounds
            // modifier is attached; the two branches use different marker keys.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondBoundsStateChanged = composer.f(beyondBoundsState);
                V2.c_2 beyondBoundsInfo = state.n;
                // The beyond-bounds modifier is rebuilt when the composer's checks report a change
                // in its state, state.n, reverseLayout, the layout direction or the orientation.
                boolean beyondBoundsModifierInvalid = beyondBoundsStateChanged | composer.f(beyondBoundsInfo)
                        | (((beyondBoundsModifierChanged & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout))
                                && (beyondBoundsModifierChanged & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object rememberedBeyondBoundsModifier = composer.G();
                if (beyondBoundsModifierInvalid || rememberedBeyondBoundsModifier == empty) {
                    x.k_2 beyondBoundsModifier = new x.k_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation);
                    composer.a0(beyondBoundsModifier);
                    rememberedBeyondBoundsModifier = beyondBoundsModifier;
                }
                layoutModifier = layoutModifier.h((x.k_2) rememberedBeyondBoundsModifier);
                composer.p(false);
            }
            // LazyListContent receives the provider, and a modifier finished with state.m.i and
            // passed through U_2.Y with state, orientation, userScrollEnabled, reverseLayout,
            // flingBehavior and state.f. It also receives state.o and the measure policy.
            LazyListContent(itemProvider, U_2.Y(layoutModifier.h(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
            // The scope object below is therefore built with 0 for beyondBoundsItemCount after any
            // running pass.
            beyondBoundsItemCount = 0;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w.h(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Passes a V.f_2.b-wrapped androidx.compose.foundation.lazy.layout.b_2, holding prefetchState,
     * modifier, measurePolicy and the d_2.N wrapper of itemProvider, to i1.z_2.g.
     */
    public static final void LazyListContent(S3.c_2 itemProvider, Z.o_2 modifier, x.z_2 prefetchState,
            L3.e_2 measurePolicy, p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // 1170 = itemProvider 2 + modifier 16 + prefetchState 128 + measurePolicy 1024, all
        // reading unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            b0_2 latestProvider = d_2.N(itemProvider, composer);
            i1.z_2.g(V.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, latestProvider), composer), composer, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.j_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    /**
     * Estimates strength as log2 of the character pool times an effective length, and reuses the
     * PasswordStrength for the current password. It draws a 4-high track with a coloured fill of
     * strength.fraction, then a row with the category label and "~N bits"; an empty password draws
     * only a 26-high spacer.
     */
    public static final void PasswordStrengthMeter(String password, Z.o_2 modifier, p_2 composer, int changed) {
        k_2.f(password, "password");
        composer.S(-1984387387);
        // | 0x30 settles the modifier slot, so only password is compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(password) ? 4 : 2) | changed : changed) | 0x30;
        Z.o_2 finalModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            composer.Q(1887763145);
            // The estimate is recomputed only when password's slot reads 4 or composer.G() returns
            // l_2.a.
            int passwordChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedStrength = composer.G();
            if (passwordChanged != 0 || rememberedStrength == l_2.a) {
                if (password.length() != 0) {
                    // Size of the character pool the password draws from.
                    int index = 0;
                    int poolSize;
                    // Each class adds its size once, on the first matching character: lowercase
                    // 26, uppercase 26, digit 10, a character that is neither letter nor digit nor
                    // u_2.P 33, and a u_2.P character 1. Example: "Passw0rd!" matches the first
                    // four, so the pool is 26 + 26 + 10 + 33 = 95.
                    while (true) {
                        if (index >= password.length()) {
                            poolSize = 0;
                            break;
                        }
                        if (Character.isLowerCase(password.charAt(index))) {
                            poolSize = 26;
                            break;
                        }
                        index++;
                    }
                    for (int i = 0; i < password.length(); i++) {
                        if (Character.isUpperCase(password.charAt(i))) {
                            poolSize += 26;
                            break;
                        }
                    }
                    for (int i = 0; i < password.length(); i++) {
                        if (Character.isDigit(password.charAt(i))) {
                            poolSize += 10;
                            break;
                        }
                    }
                    for (int i = 0; i < password.length(); i++) {
                        char character = password.charAt(i);
                        if (!Character.isLetterOrDigit(character) && !u_2.P(character)) {
                            poolSize += 33;
                            break;
                        }
                    }
                    for (int i = 0; i < password.length(); i++) {
                        if (u_2.P(password.charAt(i))) {
                            poolSize++;
                            break;
                        }
                    }
                    // A pool of 0 arises for letters that are neither upper- nor lower-case, such
                    // as ideographs, when u_2.P does not match them. It is treated as 26 so that
                    // the logarithm stays finite.
                    if (poolSize == 0) {
                        poolSize = 26;
                    }
                    int length = password.length();
                    Set uniqueChars;
                    // uniqueChars keeps each distinct character once. The LinkedHashSet is sized
                    // through z3.z_2.x from the length capped at 128, and a one-character password
                    // uses Collections.singleton instead.
                    if (length != 0) {
                        if (length != 1) {
                            int capacityLength;
                            uniqueChars = new LinkedHashSet<>(z3.z_2.x((capacityLength = password.length()) > 128 ? 128
                                    : capacityLength));
                            for (int i = 0; i < password.length(); i++) {
                                uniqueChars.add(password.charAt(i));
                            }
                        } else {
                            uniqueChars = Collections.singleton(password.charAt(0));
                            k_2.e(uniqueChars, "singleton(...)");
                        }
                    } else {
                        uniqueChars = z3.v_2.a;
                    }
                    // Repeated characters shorten the effective length.
                    double effectiveLength = ((float) uniqueChars.size() / password.length() * 0.55F + 0.45F)
                            * password.length();
                    // Worked example: "Passw0rd!" has 9 characters, 8 of them distinct, so
                    // effectiveLength = (8/9 * 0.55 + 0.45) * 9 ≈ 8.45 and bits = (int)(6.57 *
                    // 8.45) = 55. "aaaa" gives (0.25 * 0.55 + 0.45) * 4 = 2.35 and (int)(4.70 *
                    // 2.35) = 11.
                    int bits = (int) (Math.log(poolSize) / Math.log(2.0) * effectiveLength);
                    // Bands: under 45 is Weak with fraction 0.22, under 65 Fair with 0.45, under
                    // 90 Strong with 0.72, and anything else Very strong with 1.0; Strong and Very
                    // strong use the same color constant. The two examples above land in Fair and
                    // Weak.
                    rememberedStrength = bits < 45 ? new PasswordStrength(bits, "Weak", J_2.d(4294472049L), 0.22F)
                            : bits < 65 ? new PasswordStrength(bits, "Fair", J_2.d(4294688548L), 0.45F)
                            : bits < 90 ? new PasswordStrength(bits, "Strong", J_2.d(4281652121L), 0.72F)
                            : new PasswordStrength(bits, "Very strong", J_2.d(4281652121L), 1.0F);
                } else {
                    // Empty password: 0 bits, an empty label, the t_2.f color and no fill.
                    rememberedStrength = new PasswordStrength(0, "", t_2.f, 0.0F);
                }
                composer.a0(rememberedStrength);
            }
            PasswordStrength strength = (PasswordStrength) rememberedStrength;
            composer.p(false);
            composer.Q(1887764909);
            // Early return for the empty password. The 26 spacer stands in for the meter, and a
            // k3.b_2 with tag 1 is stored in the scope before returning, because the shared scope
            // code at the end is not reached.
            if (password.length() == 0) {
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 26));
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new k3.b_2(password, companion, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The column gets top padding 8 through a_2.j. The track below is full width, 4 high,
            // clipped to 2 corners and filled with the scheme's A color at 0.4 alpha.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            w_2 columnPolicy = v.u_2.a(m_2.c, Z.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setMeasurePolicy = i_2.e;
            d_2.R(setMeasurePolicy, composer, columnPolicy);
            x0.h setLocals = i_2.d;
            d_2.R(setLocals, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h setModifier = i_2.c;
            d_2.R(setModifier, composer, materialized);
            Z.o_2 trackWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float barHeight = 4;
            Z.o_2 trackHeight = androidx.compose.foundation.layout.c_2.c(trackWidth, barHeight);
            float barCorner = 2;
            Z.o_2 trackClip = u_2.g(trackHeight, A.e_2.a(barCorner));
            long trackColor = t_2.b(((B_2) composer.k(D_2.a)).A, 0.4F);
            x3.c_2 rectangleShape = J_2.a_3;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangleShape);
            v0.F_2 boxPolicy = q_2.e(Z.b_2.a, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(setMeasurePolicy, composer, boxPolicy);
            d_2.R(setLocals, composer, boxLocals);
            if (composer.O_3 || !k_2.a(composer.G(), boxKey)) {
                p.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.R(setModifier, composer, boxMaterialized);
            // The fill is a box spanning strength.fraction of the track width, with the same
            // height and corners, in strength.color; a fraction of 0.22 covers a little under a
            // quarter.
            q_2.a(androidx.compose.foundation.a_2.b(u_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    strength.fraction), barHeight), A.e_2.a(barCorner)), strength.color, rectangleShape), composer, 0);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // Label row: the category in strength.color with L0.k_2.e weight and the bit estimate
            // in VaultTokens.muted, placed by m_2.f.
            T_2 rowPolicy = S_2.a(m_2.f, Z.b_2.n, composer, 6);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(setMeasurePolicy, composer, rowPolicy);
            d_2.R(setLocals, composer, rowLocals);
            if (composer.O_3 || !k_2.a(composer.G(), rowKey)) {
                p.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            d_2.R(setModifier, composer, rowMaterialized);
            X0_2 typographyLocal = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) composer.k(typographyLocal)).o;
            L0.k_2 mediumWeight = L0.k_2.e;
            u1_2.b(strength.label, null, strength.color, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196608, 0, 65498);
            // Example: 55 bits reads "~55 bits".
            String bitsText = "~" + strength.bits + " bits";
            G0.K_2 bitsStyle = ((B1_2) composer.k(typographyLocal)).o;
            u1_2.b(bitsText, null, VaultTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bitsStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            finalModifier = companion;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.b_2(password, finalModifier, changed, 0);
        }
    }

    /** UppercaseLabel under the name the edit form calls. */
    public static void SectionLabel(String text, Z.o_2 modifier, p_2 composer, int changed, int defaults) {
        UppercaseLabel(text, modifier, composer, changed, defaults);
    }

    /** PasswordField under the name the edit form calls. */
    public static void SecretTextField(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier, String supportingText,
            boolean isError, boolean enabled, int imeAction, L3.a_2 onDone, p_2 composer, int changed, int defaults) {
        PasswordField(value, onValueChange, label, modifier, supportingText, isError, enabled, imeAction, onDone, composer, changed, defaults);
    }

    /**
     * Draws text upper-cased in VaultTokens.muted with the typography's o style, padded through
     * a_2.j with 4, 8 and 6. defaults bit 2 replaces modifier with Z.l_2.a.
     */
    public static final void UppercaseLabel(String text, Z.o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(-1534495422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                finalModifier = Z.l_2.a;
            }
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // default locale, "i" would otherwise become a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            k_2.e(upperCase, "toUpperCase(...)");
            G0.K_2 labelStyle = ((B1_2) composer.k(C1_2.a)).o;
            long muted = VaultTokens.muted;
            u1_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(finalModifier, 4, 0.0F, 0.0F, 8, 6), muted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.c_2(text, finalModifier, changed, defaults, 1);
        }
    }

    /**
     * Pill row: a 15 tag icon in the scheme's a color, the word "Hint" in muted color, and the
     * number in the typography's h style with L0.k_2.f weight, separated by 7 and 8 spacers.
     */
    public static final void HintBadge(int hint, p_2 composer, int changed) {
        composer.S(1181706116);
        if ((((changed & 6) == 0 ? (composer.d(hint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            // The 999 corner size is used for both the clip and the border, so their outlines
            // coincide.
            float pillCorner = 999;
            Z.o_2 clipped = u_2.g(companion, A.e_2.a(pillCorner));
            X0_2 colorSchemeLocal = D_2.a;
            Z.o_2 bordered = i4.c_2.i(androidx.compose.foundation.a_2.b(clipped, ((B_2) composer.k(colorSchemeLocal)).r,
                    J_2.a_3), 1, ((B_2) composer.k(colorSchemeLocal)).A, A.e_2.a(pillCorner));
            float gap = 8;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(bordered, 14, gap);
            Z.f_2 centerVertically = Z.b_2.o;
            T_2 rowPolicy = S_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.R(i_2.e, composer, rowPolicy);
            d_2.R(i_2.d, composer, locals);
            x0.h setCompositeKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.G(), compositeKey)) {
                p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.R(i_2.c, composer, materialized);
            // The tag vector is built on first use and stored in e2.a_2.f, the same holder class
            // as the error icon, so later badges reuse it.
            m0.e_2 tagIcon = e2.a_2.f;
            if (tagIcon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.Tag", false);
                Q_2 fill = new Q_2(t_2.b);
                V0_2 path = new V0_2(1);
                path.h(20.0F, 10.0F);
                path.l(8.0F);
                path.e(-4.0F);
                path.l(4.0F);
                path.e(-2.0F);
                path.m(4.0F);
                path.e(-4.0F);
                path.l(4.0F);
                path.d(8.0F);
                path.m(4.0F);
                path.d(4.0F);
                path.m(2.0F);
                path.e(4.0F);
                path.m(4.0F);
                path.d(4.0F);
                path.m(2.0F);
                path.e(4.0F);
                path.m(4.0F);
                path.e(2.0F);
                path.m(-4.0F);
                path.e(4.0F);
                path.m(4.0F);
                path.e(2.0F);
                path.m(-4.0F);
                path.e(4.0F);
                path.m(-2.0F);
                path.e(-4.0F);
                path.m(-4.0F);
                path.d(20.0F);
                path.a();
                path.h(14.0F, 14.0F);
                path.e(-4.0F);
                path.m(-4.0F);
                path.e(4.0F);
                path.l(14.0F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                tagIcon = builder.b();
                e2.a_2.f = tagIcon;
            }
            long tint = ((B_2) composer.k(colorSchemeLocal)).a;
            i0_2.a(tagIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 15), tint, composer, 432, 0);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(7));
            X0_2 typographyLocal = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) composer.k(typographyLocal)).o;
            u1_2.b("Hint", null, VaultTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 390, 0, 65530);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
            // String.valueOf prints the int without grouping, so 12345 shows as "12345".
            String hintText = String.valueOf(hint);
            G0.K_2 valueStyle = ((B1_2) composer.k(typographyLocal)).h;
            u1_2.b(hintText, null, ((B_2) composer.k(colorSchemeLocal)).q, 0L, null, L0.k_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(hint, changed);
        }
    }

    /**
     * Checks that encoder is an r_2 and returns nothing. Otherwise it throws
     * IllegalStateException, whose message names the actual class through M3.w_2.a.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        k_2.f(encoder, "<this>");
        if ((encoder instanceof r_2 ? (r_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + M3.w_2.a(encoder.getClass()));
        }
    }

    /**
     * Feeds a pointer change into the two per-axis trackers held by tracker. When r0.o_2.a(change)
     * is true, both sample arrays are cleared and their counts and tracker.c set to 0. Unless
     * r0.o_2.c(change) holds, the historical samples and then the current position are added with
     * their uptimes.
     */
    public static final void trimSampleWindow(s0.c_2 tracker, r0.q_2 change) {
        boolean pressedNow = r0.o_2.a(change);
        s0.b_2 yTracker = tracker.b;
        s0.b_2 xTracker = tracker.a;
        if (pressedNow) {
            s0.a_2[] xSamples = xTracker.d;
            z3.k_2.Z(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            s0.a_2[] ySamples = yTracker.d;
            z3.k_2.Z(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean releasedNow = r0.o_2.c(change);
        long uptime = change.b;
        if (!releasedNow) {
            // A null historical list is replaced by z3.t_2.a, so the loop simply runs zero times.
            List historical = change.k;
            if (historical == null) {
                historical = z3.t_2.a;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                r0.d_2 sample = (r0.d_2) historical.get(i);
                long sampleUptime = sample.a;
                long samplePosition = sample.c;
                // f0.c_2.d of each position goes to xTracker and f0.c_2.e to yTracker, always
                // under the same uptime.
                xTracker.a(sampleUptime, f0.c_2.d(samplePosition));
                yTracker.a(sampleUptime, f0.c_2.e(samplePosition));
            }
            long position = change.l;
            xTracker.a(uptime, f0.c_2.d(position));
            yTracker.a(uptime, f0.c_2.e(position));
        }
        // A release long after the last event resets the tracked samples.
        if (r0.o_2.c(change) && uptime - tracker.c > 40L) {
            s0.a_2[] xSamples = xTracker.d;
            z3.k_2.Z(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            s0.a_2[] ySamples = yTracker.d;
            z3.k_2.Z(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The gap test before this line compares with the previous uptime: a last event at 1000
        // and this one at 1050 gives 50 > 40, so the samples are cleared, while at 1030 they stay.
        // Any reset to 0 is overwritten here, so tracker.c always ends holding this change's
        // uptime.
        tracker.c = uptime;
    }

    /**
     * Same check as requireJsonEncoder, but for o4.q_2, and it returns the cast decoder so callers
     * need no second cast.
     */
    public static final o4.q_2 requireJsonDecoder(Decoder decoder) {
        k_2.f(decoder, "<this>");
        o4.q_2 jsonDecoder;
        if (decoder instanceof o4.q_2) {
            jsonDecoder = (o4.q_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + M3.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Turns a Google Play services Task into a suspending call. A finished task is resolved at
     * once. An unfinished one gets an X3.n_2 built over g2.f_2.A(continuation) and a completion
     * listener run on a_2.a, and cancellable.r() is returned.
     */
    public static final Object awaitTask(Task task, E3.c_2 continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                // The exception is checked first, then cancellation, then the result, which
                // getResult may return as null.
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // cancellable.s() is called before the listener is added, and the V1.i_2 object
                // handed to addOnCompleteListener holds the continuation.
                X3.n_2 cancellable = new X3.n_2(1, g2.f_2.A(continuation));
                cancellable.s();
                task.addOnCompleteListener(a_2.a, new V1.i_2(cancellable, 13));
                result = cancellable.r();
                D3.a_2 suspendedMarker = D3.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrowUnchecked. The
            // throw keyword here only fits the method's shape, because rethrowUnchecked never
            // returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Chooses the holder by mode.ordinal(). 0 builds y3.o_2 around initializer; 1 builds an n_2
     * and 2 a z_2, both with initializer in a and v_2.a in b. Any other ordinal throws o_2.
     */
    public static g_2 createLazy(h mode, L3.a_2 initializer) {
        g_2 lazy;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            lazy = new y3.o_2(initializer);
        } else if (ordinal == 1) {
            n_2 publicationLazy = new n_2();
            lazy = publicationLazy;
            publicationLazy.a = initializer;
            publicationLazy.b = v_2.a;
        } else {
            if (ordinal != 2) {
                throw new o_2();
            }
            z_2 unsafeLazy = new z_2();
            lazy = unsafeLazy;
            unsafeLazy.a = initializer;
            unsafeLazy.b = v_2.a;
        }
        return lazy;
    }

    /**
     * Builds the message for a bad index. A negative index is reported first; a negative size then
     * throws IllegalArgumentException instead of returning a message; otherwise the index is
     * treated as too large. Example: (5, 3, "index") formats "%s (%s) must not be greater than
     * size (%s)" with "index", 5 and 3.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return VaultScreens.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(B.k0_2.e(size, "negative size: "));
        }
        return VaultScreens.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Throws IllegalArgumentException with no message. The overloads below differ only in how the
     * message is built, and they build it only on failure.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The argument is boxed and the template formatted only when expression is false, so passing
     * calls do no formatting work.
     */
    public static void checkArgument(String template, int argument, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(VaultScreens.lenientFormat(template, Integer.valueOf(argument)));
        }
    }

    public static void checkArgument(boolean expression, String template, long argument) {
        if (!expression) {
            throw new IllegalArgumentException(VaultScreens.lenientFormat(template, Long.valueOf(argument)));
        }
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(VaultScreens.lenientFormat(template, argument));
        }
    }

    /**
     * A valid element index satisfies 0 <= index < size. Example: index 3 with size 3 fails with
     * the "must be less than size" message; a negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = B.k0_2.e(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = VaultScreens.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = VaultScreens.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * String.valueOf turns a null message into "null" rather than failing.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * A position index may equal size, unlike an element index: index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Message choice: a start outside 0..size reports start; otherwise an end outside 0..size
     * reports end; otherwise end < start gives the ordering message. Example: start 2, end 1, size
     * 5 formats the ordering template with 1 and 2.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? VaultScreens.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index") : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * String.valueOf again keeps a null message from failing; the overload below formats its
     * template only on failure.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(VaultScreens.lenientFormat(template, argument));
        }
    }

    /**
     * Orders NaN above every other value and equal to itself; -0.0 and 0.0 compare equal because
     * == holds for them. Example: (NaN, 1.0) fails all three comparisons, first is NaN and second
     * is not, so the result is 1. (1.0, NaN) gives -1 and (NaN, NaN) gives 0.
     */
    public static int compareDoubles(double first, double second) {
        if (first < second) {
            return -1;
        }
        if (first > second) {
            return 1;
        }
        if (first == second) {
            return 0;
        }
        if (!Double.isNaN(first)) {
            return -1;
        }
        if (!Double.isNaN(second)) {
            return 1;
        }
        return 0;
    }

    /**
     * Keeps a Boolean state that starts false and returns it. An u.f_2 effect holding
     * interactionSource and the state is handed to d_2.f together with interactionSource.
     */
    public static final b0_2 rememberBooleanState(j_2 interactionSource, p_2 composer, int changed) {
        Object rememberedState = composer.G();
        V_2 empty = l_2.a;
        if (rememberedState == empty) {
            rememberedState = d_2.K(Boolean.FALSE, V_2.f);
            composer.a0(rememberedState);
        }
        b0_2 state = (b0_2) rememberedState;
        // Same slot test as in ScrollableList: 4 forces a new effect, 2 or 6 skip the check, and 0
        // leaves the decision to the composer's check of interactionSource.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.G();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new f_2(interactionSource, state, null);
            composer.a0(rememberedEffect);
        }
        d_2.f((L3.e_2) rememberedEffect, composer, interactionSource);
        return state;
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and thrown propagates as it is. The
        // declared RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
