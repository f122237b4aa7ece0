/*
 * Renders the security steps of registration from one RegisterUiState and routes edits to the
 * RegisterViewModel in settings. kind selects the section: 0 the duress password, 1 the main
 * password, 2 the protection toggles, 3 the auto-lock choices, and any other value the protection
 * screen. The protection screen composes kinds 2 and 3 itself by wrapping new instances that share
 * its state and settings. Inputs hand changes to KeyEventHandler or RemoveAtAction objects naming
 * RegisterViewModel methods, while the state is only read here.
 */
package app.vault.ui3;

import N.p_2;
import app.vault.ui.VaultScreensKt;
import app.vault.ui2.VaultScreens;
import java.util.Iterator;
import vault.ui.KeyEventHandler;
import vault.util.ComposeSupport;

public final class SecuritySettingsContent implements L3.f_2 {
    public final RegisterUiState state;
    public final RegisterViewModel settings;
    public final int kind;
    public SecuritySettingsContent(RegisterUiState state, RegisterViewModel settings, int kind) {
        this.kind = kind;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        switch (kind) {
            case 0:
                duressPasswordContent(object, object1, (Number) object2);
                break;
            case 1:
                mainPasswordContent(object, object1, (Number) object2);
                break;
            case 2:
                protectionTogglesContent((v.x_2) object, (p_2) object1, ((Number) object2).intValue());
                break;
            case 3:
                autoLockOptionsContent((v.x_2) object, (p_2) object1, ((Number) object2).intValue());
                break;
            default:
                protectionContent((v.x_2) object, (p_2) object1, ((Number) object2).intValue());
                break;
        }
        return y3.y_2.a;
    }

    public final void duressPasswordContent(Object obj, Object obj2, Number number) {
        v.x_2 scope = (v.x_2) obj;
        p_2 composer = (p_2) obj2;
        int flags_ = number.intValue();
        // Only this method and mainPasswordContent pass scope to M3.k_2.f with the name
        // "$this$StepScaffold"; the other three sections take an already cast scope.
        M3.k_2.f(scope, "$this$StepScaffold");
        if ((flags_ & 17) == 16 && composer.x()) composer.L();
        else {
            VaultScreensKt.InfoMessage("If you are ever forced to unlock this app, type this password instead. It opens a fully working vault with its own contents. Nothing in the interface says which one you are in, and nothing on disk reveals that a second vault exists at all.\n\nPut believable data in it afterwards — an empty decoy is a suspicious decoy.", null, false, null, composer, 6, 14);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 18));
            String password = state.cleanPassword;
            // The handler bound to setCleanPassword is rebuilt only when composer.h(settings) is
            // true or composer.G() returns N.l_2.a. A new handler is handed to composer.a0, and
            // otherwise the stored one is reused. Each lookup in this file passes its own fixed
            // number to composer.Q.
            composer.Q(-1274533113);
            boolean changed = composer.h(settings);
            Object object = composer.G();
            if (changed || object == N.l_2.a) {
                object = new KeyEventHandler(1, settings, RegisterViewModel.class, "setCleanPassword", "setCleanPassword(Ljava/lang/String;)V", 0, 10);
                composer.a0(object);
            }
            M3.i_2 onPasswordChange = (M3.i_2) object;
            composer.p(false);
            VaultScreensKt.PasswordField(password, (L3.c_2) onPasswordChange, "Duress password", null, null, false, false, 6, null, composer, 12583296, 376);
            VaultScreensKt.PasswordStrengthMeter(state.cleanPassword, null, composer, 0);

            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 12));
            composer.Q(-1274523802);
            boolean changed1 = composer.h(settings);
            Object object5 = composer.G();
            if (changed1 || object5 == N.l_2.a) {
                object5 = new KeyEventHandler(1, settings, RegisterViewModel.class, "setCleanConfirm", "setCleanConfirm(Ljava/lang/String;)V", 0, 11);
                composer.a0(object5);
            }
            M3.i_2 onConfirmChange = (M3.i_2) object5;
            composer.p(false);
            // The confirm field is flagged only when something is typed and it differs from
            // cleanPassword. With cleanPassword "abc", a confirm of "ab" is flagged, "abc" is not,
            // and an empty confirm never is.
            VaultScreensKt.PasswordField(state.cleanConfirm, (L3.c_2) onConfirmChange, "Confirm duress password", null, null, state.cleanConfirm.length() > 0 && !state.cleanConfirm.equals(state.cleanPassword), false, 0, null, composer, 384, 472);

            // cleanError comes from the state; this section only displays it.
            VaultScreensKt.AnimatedMessage(state.cleanError, null, composer, 0, 2);
        }
    }

    public final void mainPasswordContent(Object obj, Object obj2, Number number) {
        v.x_2 scope = (v.x_2) obj;
        p_2 composer = (p_2) obj2;
        int flags_ = number.intValue();
        M3.k_2.f(scope, "$this$StepScaffold");
        if ((flags_ & 17) == 16 && composer.x()) composer.L();
        else {
            // Mirrors the duress section's layout and handler caching, but is bound to
            // setMainPassword and setMainConfirm and reads mainPassword, mainConfirm and
            // mainError. It ends with a note on what the strength meter measures.
            String cPassword = state.mainPassword;
            composer.Q(108294268);
            boolean changed = composer.h(settings);
            Object ov = composer.G();
            if (changed || ov == N.l_2.a) {
                ov = new KeyEventHandler(1, settings, RegisterViewModel.class, "setMainPassword", "setMainPassword(Ljava/lang/String;)V", 0, 12);
                composer.a0(ov);
            }
            M3.i_2 onPasswordChange = (M3.i_2) ov;
            composer.p(false);
            VaultScreensKt.PasswordField(cPassword, (L3.c_2) onPasswordChange, "New password", null, null, false, false, 6, null, composer, 12583296, 376);
            VaultScreensKt.PasswordStrengthMeter(state.mainPassword, null, composer, 0);

            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 12));
            composer.Q(108303387);
            boolean changed1 = composer.h(settings);
            Object object5 = composer.G();
            if (changed1 || object5 == N.l_2.a) {
                object5 = new KeyEventHandler(1, settings, RegisterViewModel.class, "setMainConfirm", "setMainConfirm(Ljava/lang/String;)V", 0, 13);
                composer.a0(object5);
            }
            M3.i_2 onConfirmChange = (M3.i_2) object5;
            composer.p(false);
            // Same rule as the duress confirm: flagged when mainConfirm is non-empty and not equal
            // to mainPassword.
            VaultScreensKt.PasswordField(state.mainConfirm, (L3.c_2) onConfirmChange, "Confirm password", null, null, state.mainConfirm.length() > 0 && !state.mainConfirm.equals(state.mainPassword), false, 0, null, composer, 384, 472);

            VaultScreensKt.AnimatedMessage(state.mainError, null, composer, 0, 2);

            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 18));
            VaultScreensKt.InfoMessage("The strength meter measures character variety, not whether your password appears in a breach list. A long passphrase of ordinary words beats a short cryptic one.", null, false, null, composer, 6, 14);
        }
    }

    public final void protectionTogglesContent(v.x_2 scope, p_2 composer, int i) {
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            // Each toggle row shows a boolean from the state, and its callback is a cached
            // KeyEventHandler naming the matching setter, setShowLengthHint or setDeviceBinding.
            // The row itself does not write the state.
            boolean showLengthHint = state.showLengthHint;
            composer.Q(-83028575);
            boolean changed = composer.h(settings);
            Object ov = composer.G();
            if (changed || ov == N.l_2.a) {
                ov = new KeyEventHandler(1, settings, RegisterViewModel.class, "setShowLengthHint", "setShowLengthHint(Z)V", 0, 14);
                composer.a0(ov);
            }
            M3.i_2 onShowLengthHintChange = (M3.i_2) ov;
            composer.p(false);
            VaultScreens.settingsToggleRow("Show password length on lock screen", "Displays a number like \"14\" as a memory aid. It also tells anyone holding your phone exactly how long your password is — a real, if small, hint to an attacker.", showLengthHint, (L3.c_2) onShowLengthHintChange, composer, 54);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
            composer.Q(-83012448);
            boolean changed1 = composer.h(settings);
            Object v = composer.G();
            if (changed1 || v == N.l_2.a) {
                v = new KeyEventHandler(1, settings, RegisterViewModel.class, "setDeviceBinding", "setDeviceBinding(Z)V", 0, 15);
                composer.a0(v);
            }
            M3.i_2 onDeviceBindingChange = (M3.i_2) v;
            composer.p(false);
            L3.c_2 callback = (L3.c_2) onDeviceBindingChange;
            VaultScreens.settingsToggleRow("Bind vault to this device", "The vault refuses to open on any other device, even with the correct password. Strongly recommended. Turning this off does not make the vault portable — the hardware key still cannot leave.", state.deviceBinding, callback, composer, 54);
        }
    }

    public final void autoLockOptionsContent(v.x_2 scope, p_2 composer, int i) {
        Iterator it;
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            // The options sit in a full-width row (fraction 1.0), with new v.j_2(8) as the first
            // layout argument. The row is set up with the same U, l or d0 and N.d_2.R sequence
            // used for rows elsewhere in these screens.
            Z.o_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
            v.T_2 measurePolicy = v.S_2.a(new v.j_2(8), Z.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            N.m0_2 currentCompositionLocalMap = composer.m();
            Z.o_2 materialize = Z.a_2.d(composer, fillMaxWidthModifier);
            x0.j_2.j.getClass();
            x0.n_2 function01 = x0.i_2.b;
            composer.U();
            if (composer.O_3) composer.l(function01);
            else composer.d0();
            N.d_2.R(x0.i_2.e, composer, measurePolicy);
            N.d_2.R(x0.i_2.d, composer, currentCompositionLocalMap);
            x0.h h1 = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), compositeKeyHash)) ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, h1);
            N.d_2.R(x0.i_2.c, composer, materialize);

            // One option per auto-lock interval, in seconds.
            composer.Q(-2111667077);
            // There are four fixed options, 0, 15, 60 and 300 seconds, in that order. An option is
            // selected only when state.autoLockSeconds equals its value exactly, so a stored value
            // such as 30 leaves none selected.
            it = z3.m_2.O(new Integer[]{0, 15, 60, 300}).iterator();
            while (it.hasNext()) {
                int seconds = ((Number) it.next()).intValue();
                boolean selected = state.autoLockSeconds == seconds;
                composer.Q(1791283141);
                // An option's RemoveAtAction is rebuilt when settings or that option's seconds
                // change, which keeps each button bound to its own interval; the third button
                // always carries 60.
                boolean changed = composer.h(settings) | composer.d(seconds);
                Object action = composer.G();
                if (changed || action == N.l_2.a) {
                    action = new RemoveAtAction(settings, seconds, 1);
                    composer.a0(action);
                }
                L3.a_2 onSelect = (L3.a_2) action;
                composer.p(false);
                // K.G0_2.f receives onSelect as its first argument, and a TimeoutOptionLabel
                // carrying the same seconds and selected flag as its content.
                K.G0_2.f(onSelect, v.U_2.a(), false, A.e_2.a(10), null, null, null, null, null, V.f_2.b(1425721707, new TimeoutOptionLabel(seconds, selected), composer), composer, 805306368, 500);
            }

            composer.p(false);
            composer.p(true);
        }
    }

    public final void protectionContent(v.x_2 scope, p_2 composer, int i) {
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            // Kinds 2 and 3 are created here with this state and settings, so the toggles and
            // auto-lock choices show the same state object as this screen.
            VaultScreensKt.PaddedSection(null, V.f_2.b(-1598004787, new SecuritySettingsContent(state, settings, 2), composer), composer, 48);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
            VaultScreensKt.UppercaseLabel("Auto-lock", null, composer, 6, 2);
            VaultScreensKt.PaddedSection(null, V.f_2.b(-593461564, new SecuritySettingsContent(state, settings, 3), composer), composer, 48);

            // submitError is shown once, after both sections.
            VaultScreensKt.AnimatedMessage(state.submitError, null, composer, 0, 2);
        }
    }
}
