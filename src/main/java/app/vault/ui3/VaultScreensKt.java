/*
 * Compose UI for one vault entry, plus a clipboard helper. maskedField draws an upper-cased label
 * above a row that holds the value, hidden while a secret is not revealed, followed by optional
 * reveal and action buttons. entryDetailScreen finds an item by id in the collected view-model
 * state and either shows a placeholder or hands the item, the host state, a scope and the
 * clipboard delay to its content lambdas. copyToClipboard writes a sensitive clip, and each call
 * removes the task stored in ClipboardTimer before posting a new one.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.PersistableBundle;

import y0.AndroidCompositionLocals_androidKt;

import app.auth.VaultMutator;
import app.ui.vault.VisibilityTextAction;
import app.ui.vault.VisibilityToggleAction;
import app.ui.vault.VisibilityToggleContent;
import app.vault.ui2.StateCollector;
import app.vault.ui2.VaultScreens;

import clipboard.ClipboardTimer;
import tasks.ClearClipboardRunnable;
import theme.ColorKey;

import com.pelnemex.blueprint.data.model.Keyring;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class VaultScreensKt {

    /**
     * Locale.getDefault() is read once, when the class initialises, so a later locale change does
     * not affect this shared formatter.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault());

    /**
     * Draws one labelled field. In $default, bit 0x10 means showToggle was omitted and bit 0x20
     * means onCopy was omitted.
     */
    public static final void maskedField(String label,
        String value,
        boolean isSecret,
        Function0 onClick,
        boolean showToggle,
        Function1 onCopy,
        N.p_2 $composer,
        int $changed,
        int $default)
    {
        $composer.S(-1155120160);
        int $dirty;
        // Each parameter owns a three-bit slot, checked with 0x6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000 in order. An empty caller slot is filled with its higher bit when the $composer
        // check returns true and its lower bit otherwise. For example, label gets 4 or 2, and
        // onCopy gets 131072 or 65536.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isSecret) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // An omitted argument sets both bits of its slot, 0x6000 for showToggle and 0x30000 for
        // onCopy, without any check.
        int showToggleOmitted = $default & 0x10;
        if (showToggleOmitted != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(showToggle) ? 16384 : 8192;
        }
        int onCopyOmitted = $default & 0x20;
        Function1 onCopy$iv;
        if (onCopyOmitted != 0) {
            $dirty |= 0x30000;
            onCopy$iv = onCopy;
        } else if ((0x30000 & $changed) == 0) {
            onCopy$iv = onCopy;
            $dirty |= $composer.h(onCopy) ? 131072 : 65536;
        } else {
            onCopy$iv = onCopy;
        }
        // 0x12493 selects the lower bit of all six slots plus bit 0, and 74898 is the same pattern
        // without bit 0. So $composer.L() runs only when every slot holds its lower bit, bit 0 is
        // clear and $composer.x() returns true. A single true check, such as label setting 4,
        // forces the drawing branch.
        if (($dirty & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are applied only in this branch, after the flags are settled: showToggle
            // becomes false and onCopy becomes null.
            if (showToggleOmitted != 0) {
                showToggle = false;
            }
            onCopy$iv = onCopyOmitted != 0 ? null : onCopy$iv;
            $composer.Q(1087088805);
            // The reveal holder is built with false only when $composer.G() yields the N.l_2.a
            // marker. Otherwise, whatever $composer.G() returned is used as the holder.
            Object it$iv$iv = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = N.d_2.K(Boolean.FALSE, N.V_2.f);
                $composer.a0(it$iv$iv);
            }
            N.b0_2 revealed$delegate = (N.b0_2) it$iv$iv;
            $composer.p(false);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 modifier$iv$iv2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 6;
            Z.o_2 modifier$iv$iv3 = androidx.compose.foundation.layout.a_2.h(modifier$iv$iv2, 0.0F, spacing, 1);
            v.w_2 columnMeasurePolicy = v.u_2.a(v.m_2.c, Z.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            N.m0_2 currentCompositionLocalMap$iv = $composer.m();
            Z.o_2 modifier$iv$iv4 = Z.a_2.d($composer, modifier$iv$iv3);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
            x0.h setCompositionLocals = x0.i_2.d;
            N.d_2.R(setCompositionLocals, $composer, currentCompositionLocalMap$iv);
            x0.h setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                p.a_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, $composer, modifier$iv$iv4);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example, an
            // i in a label never becomes a dotted capital under a Turkish locale.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N.X0_2 localTypography = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) $composer.k(localTypography)).o;
            u1_2.b(upperCase, null, ColorKey.Default, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer, 0, 0, 65530);
            v.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Z.f_2 alignment$iv2 = Z.b_2.o;
            v.T_2 rowMeasurePolicy = v.S_2.a(v.m_2.a, alignment$iv2, $composer, 48);
            int rowKeyHash = $composer.P;
            N.m0_2 currentCompositionLocalMap$iv$iv3 = $composer.m();
            Z.o_2 modifier$iv$iv6 = Z.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy);
            N.d_2.R(setCompositionLocals, $composer, currentCompositionLocalMap$iv$iv3);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                p.a_2.h(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, $composer, modifier$iv$iv6);
            // With showToggle true, a non-secret value or a revealed secret goes to monospaceText
            // with a copy action. Every other case goes to plain text, where only an unrevealed
            // secret is masked, so a revealed secret with showToggle false is shown in full
            // without copy support.
            if (showToggle && (!isSecret || isRevealed(revealed$delegate))) {
                // Full value with copy support
                $composer.Q(-946703394);
                $composer.Q(-861819932);
                G0.K_2 textStyle = isSecret ? ColorKey.Highlight : ((B1_2) $composer.k(localTypography)).j;
                $composer.p(false);
                long textColor$iv = ((K.B_2) $composer.k(K.D_2.a)).q;
                $composer.Q(-861814619);
                // The copy action is rebuilt when onCopy's slot in $dirty equals 131072 (its check
                // returned true, or the caller passed that bit) or when no value was stored. An
                // omitted onCopy leaves 0x30000, which never matches.
                int invalid$iv$iv2 = ($dirty & 0x70000) == 131072 ? 1 : 0;
                Object value$iv$iv3 = $composer.G();
                if (invalid$iv$iv2 != 0 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new VaultMutator(onCopy$iv, 3);
                    $composer.a0(value$iv$iv3);
                }
                Function1 copyAction = (Function1) value$iv$iv3;
                $composer.p(false);
                Z.o_2 modifier$iv$iv7 = v.U_2.a();
                // Shifting right by 3 and masking with 0xe moves value's slot into the first slot,
                // since value is monospaceText's first argument. For example, flag 32 becomes 4.
                VaultScreens.monospaceText(value, textStyle, textColor$iv, copyAction, modifier$iv$iv7, $composer,
                        $dirty >> 3 & 0xe, 0);
                $composer.p(false);
            } else {
                $composer.Q(-946313941);
                String cleanVal$iv;
                if (isSecret && !isRevealed(revealed$delegate)) {
                    // Mask with at most 24 bullets
                    int len$iv = value.length();
                    // The count passed is the length capped at 24: a 40-character secret gives 24
                    // and a 5-character one gives 5, so all lengths above 24 look alike.
                    cleanVal$iv = U3.r_2.U(len$iv > 24 ? 24 : len$iv, "\u2022");
                } else {
                    cleanVal$iv = value;
                }
                $composer.Q(-861805500);
                G0.K_2 textStyle = isSecret ? ColorKey.Highlight : ((B1_2) $composer.k(localTypography)).j;
                $composer.p(false);
                long textColor$iv2 = ((K.B_2) $composer.k(K.D_2.a)).q;
                u1_2.b(cleanVal$iv, v.U_2.a(), textColor$iv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, $composer, 0, 0, 65528);
                $composer.p(false);
            }
            $composer.Q(-861797765);
            // Only secret fields get the reveal button. Its VisibilityToggleAction over the reveal
            // holder is built only when $composer.G() yields the marker.
            if (isSecret) {
                $composer.Q(-861796583);
                Object v$iv2 = $composer.G();
                if (v$iv2 == empty) {
                    v$iv2 = new VisibilityToggleAction(revealed$delegate, 5);
                    $composer.a0(v$iv2);
                }
                Function0 toggleAction = (Function0) v$iv2;
                $composer.p(false);
                K.G0_2.d(toggleAction, androidx.compose.foundation.layout.c_2.h(modifier, 38), false, null, null,
                        V.f_2.b(550987447, new VisibilityToggleContent(revealed$delegate, 3), $composer),
                        $composer, 196662, 28);
            }
            $composer.p(false);
            // onClick's slot sits at bits 10 to 12, so shifting right by 9 and masking with 0xe
            // moves it into the first slot. For example, 2048 becomes 4.
            K.G0_2.d(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 38), false, null, null,
                    V.f_2.b(-1788653495, new VisibilityTextAction(label, 4), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30030, 28);
            $composer.p(true);
            $composer.p(true);
        }
        // The restart lambda receives onCopy$iv, which is already null when onCopy was omitted,
        // together with the caller's original $changed and $default rather than $dirty.
        N.q0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new VaultRowLambda(label, value, isSecret, (L3.a_2) onClick, showToggle, (L3.c_2) onCopy$iv,
                    $changed, $default);
        }
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException. isVisible below
     * does the same for a runtime.MutableState.
     */
    public static final boolean isRevealed(N.b0_2 revealed) {
        return (Boolean) revealed.getValue();
    }

    public static final boolean isVisible(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void entryDetailScreen(final String itemId,
        final CategoryViewModel viewModel,
        final L3.a_2 onBack,
        final L3.c_2 onEdit,
        N.p_2 $composer,
        final int $changed)
    {
        // Both callbacks are checked first, so a null one throws even when the item turns out to
        // be missing.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        $composer.S(-878314407);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed decides whether viewModel is checked with $composer.f or
            // $composer.h.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // 0x493 is the lower bit of the four slots plus bit 0, and 1170 is the same pattern
        // without bit 0.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(onEdit) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.x()) {
            $composer.L();
        } else {
            N.b0_2 state$iv$iv = StateCollector.collectAsStateWithLifecycle(viewModel.uiState, $composer);
            // The scan stops at the first id match, so with duplicate ids the earliest item wins.
            // A null vault, a null items list or no match all leave item null.
            VaultData vault = ((VaultUiState) state$iv$iv.getValue()).vault;
            VaultItem item = null;
            if (vault != null) {
                Iterable items = vault.items;
                if (items != null) {
                    Object found = null;
                    for (Object element : items) {
                        if (Intrinsics.areEqual(((VaultItem) element).id, itemId)) {
                            found = element;
                            break;
                        }
                    }
                    item = (VaultItem) found;
                }
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-565457261);
            // The host state, the scope holder and the reveal flag are each created only when
            // $composer.G() yields the marker; otherwise the returned object is used. The scope is
            // read back from the N.y_2 wrapper's a field.
            Object it$iv$iv6 = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (it$iv$iv6 == empty) {
                it$iv$iv6 = new K.a1_2();
                $composer.a0(it$iv$iv6);
            }
            K.a1_2 hostState = (K.a1_2) it$iv$iv6;
            $composer.p(false);
            Object it$iv$iv7 = $composer.G();
            if (it$iv$iv7 == empty) {
                c4.c_2 coroutine = N.d_2.z($composer);
                N.y_2 v$iv$iv5 = new N.y_2(coroutine);
                $composer.a0(v$iv$iv5);
                it$iv$iv7 = v$iv$iv5;
            }
            c4.c_2 scope = ((N.y_2) it$iv$iv7).a;
            $composer.Q(-565454091);
            Object it$iv$iv8 = $composer.G();
            if (it$iv$iv8 == empty) {
                it$iv$iv8 = N.d_2.K(Boolean.FALSE, N.V_2.f);
                $composer.a0(it$iv$iv8);
            }
            N.b0_2 revealSensitive$delegate = (N.b0_2) it$iv$iv8;
            $composer.p(false);
            $composer.Q(-565452193);
            Object it$iv$iv9 = $composer.G();
            if (it$iv$iv9 == empty) {
                // Clipboard auto-clear delay in seconds, 30 when no keyring is present
                Keyring keyring = viewModel.container.dependencies.keyringStore.readKeyring();
                // readKeyring is called only when $composer.G() yields the marker, so a run that
                // receives a stored number skips the read.
                it$iv$iv9 = keyring != null ? keyring.clipboardClearSeconds : 30;
                $composer.a0(it$iv$iv9);
            }
            int clipboardClearSec = ((Number) it$iv$iv9).intValue();
            $composer.p(false);
            $composer.Q(-565434309);
            // This path ends its own groups and installs restart lambda kind 0 before returning,
            // because the end of the method is never reached.
            if (item == null) {
                Z.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                v0.F_2 boxMeasurePolicy = v.q_2.e(Z.b_2.e, false);
                int boxKeyHash = $composer.P;
                N.m0_2 currentCompositionLocalMap$iv = $composer.m();
                Z.o_2 modifier$iv2 = Z.a_2.d($composer, fillMaxSize);
                x0.j_2.j.getClass();
                x0.n_2 constructor = x0.i_2.b;
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                N.d_2.R(x0.i_2.e, $composer, boxMeasurePolicy);
                N.d_2.R(x0.i_2.d, $composer, currentCompositionLocalMap$iv);
                x0.h setKeyHash = x0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), boxKeyHash)) {
                    p.a_2.h(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                N.d_2.R(x0.i_2.c, $composer, modifier$iv2);
                u1_2.b("Entry not available", null, ColorKey.Default, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131066);
                $composer.p(true);
                $composer.p(false);
                N.q0_2 endRestartGroup$iv = $composer.r();
                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new VaultItemLambda(itemId, viewModel, onBack, onEdit, $changed, 0);
                }
                return;
            }
            // Pairs with the Q call made before the null check. The placeholder path makes its own
            // p(false) for it.
            $composer.p(false);
            N.X0_2 localColorScheme = K.D_2.a;
            long bgColor$iv = ((K.B_2) $composer.k(localColorScheme)).n;
            // ItemDetailScreen receives the item, the collected state, the Context, the scope,
            // clipboardClearSec and the host state, which match copyToClipboard's inputs. The
            // first VaultScreenContent shares the reveal flag with the block below.
            K.N0_2.a(null,
                    V.f_2.b(-585794027, new VaultScreenContent(item, onBack, onEdit, revealSensitive$delegate), $composer),
                    null,
                    V.f_2.b(-1126223533, new VaultDialogLambda(hostState, 0), $composer),
                    null, 0,
                    bgColor$iv, 0L, null,
                    V.f_2.b(-1723004118, new ItemDetailScreen(item, state$iv$iv, context, scope, clipboardClearSec,
                            hostState), $composer),
                    $composer, 805309488, 437);
            // This block appears only while the reveal flag is true. Its VisibilityToggleAction
            // kind 4 is built once, and both lambdas read the same holder.
            if ((Boolean) revealSensitive$delegate.getValue()) {
                long iconColor = ((K.B_2) $composer.k(localColorScheme)).p_3;
                $composer.Q(-565234388);
                Object v$iv$iv5 = $composer.G();
                if (v$iv$iv5 == empty) {
                    v$iv$iv5 = new VisibilityToggleAction(revealSensitive$delegate, 4);
                    $composer.a0(v$iv$iv5);
                }
                Function0 dismissAction = (Function0) v$iv$iv5;
                $composer.p(false);
                K.G0_2.a(dismissAction,
                        V.f_2.b(66485519, new VaultScreenContent(viewModel, item, onBack, revealSensitive$delegate),
                                $composer),
                        null,
                        V.f_2.b(411313681, new VisibilityToggleContent(revealSensitive$delegate, 4), $composer),
                        null, DialogDefaults.Shape, DialogDefaults.Color,
                        null, iconColor,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
            }
        }
        // The normal exit installs restart lambda kind 1.
        N.q0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new VaultItemLambda(itemId, viewModel, onBack, onEdit, $changed, 1);
        }
    }

    /**
     * Copies value to the system clipboard marked as sensitive and starts a ClipboardCopyJob. A
     * secret copy also schedules a clear after clipboardClearSec seconds.
     */
    public static final void copyToClipboard(final Context context,
        final int clipboardClearSec,
        final X3.E_2 scope,
        final K.a1_2 snackbarHostState,
        final String label,
        final String value,
        final boolean isSecret)
    {
        // When U3.k_2.g0 returns true for value, nothing happens, not even the job.
        if (!U3.k_2.g0(value)) {
            Handler handler = ClipboardTimer.handler;
            int clearAfterSec;
            // Non-secret copies get a delay of 0, so no clear is scheduled for them.
            if (isSecret) {
                clearAfterSec = clipboardClearSec;
            } else {
                clearAfterSec = 0;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(label, "label");
            ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
            // Without a ClipboardManager, the clip and timer steps are skipped, but the job below
            // still starts.
            if (systemService != null) {
                ClipData data = ClipData.newPlainText(label, value);
                ClipDescription description = data.getDescription();
                PersistableBundle bundle = new PersistableBundle();
                if (Build.VERSION.SDK_INT >= 33) {
                    ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                } else {
                    ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                }
                description.setExtras(bundle);
                systemService.setPrimaryClip(data);
                // Replace any pending clear with a new one when a delay applies
                ClearClipboardRunnable pending = ClipboardTimer.clearTask;
                Handler timerHandler = ClipboardTimer.handler;
                if (pending != null) {
                    timerHandler.removeCallbacks(pending);
                }
                // The delay is computed as a long, so 30 seconds gives 30000 ms. The new task is
                // stored in ClipboardTimer.clearTask so that the next call can remove it.
                if (clearAfterSec > 0) {
                    timerHandler.postDelayed(ClipboardTimer.clearTask = new ClearClipboardRunnable(context, 2),
                            clearAfterSec * 1000L);
                }
            }
            // Started after the clip steps, with the host state, isSecret, label and
            // clipboardClearSec.
            X3.G.u(scope, null, null, new ClipboardCopyJob(snackbarHostState, isSecret, label, clipboardClearSec, null), 3);
        }
    }
}
