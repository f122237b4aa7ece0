/*
 * Renders the device step of registration in two layers, selected by kind. Any nonzero kind runs
 * deviceStepContent, which draws a padded section, an explanation and, when present, integrity
 * warnings. The section's body is a new DeviceInfoContent with kind 0, whose deviceHeaderContent
 * lays out a row holding a phone icon and a column of device title and caption text. That row is
 * followed by labeled device details. Both layers read the same RegisterUiState given at
 * construction.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;
import N.p_2;
import integrity.DeviceInfo;
import app.vault.theme.ColorKey;
import app.vault.ui.VaultScreensKt;
import app.vault.ui2.VaultScreens;
import vault.ui.Strings;
import vault.util.ComposeSupport;

public final class DeviceInfoContent implements L3.f_2 {
    public final RegisterUiState state;
    public final int kind;
    public DeviceInfoContent(RegisterUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        switch (kind) {
            case 0:
                deviceHeaderContent(state, (v.x_2) object, (p_2) object1, ((Number) object2).intValue());
                break;
            default:
                deviceStepContent((v.x_2) object, (p_2) object1, ((Number) object2).intValue());
                break;
        }
        return y3.y_2.a;
    }

    public final void deviceHeaderContent(RegisterUiState state, v.x_2 scope, p_2 composer, int i) {
        // When the flag bits masked with 17 equal 16 and composer.x() is true, only composer.L()
        // is called and nothing is laid out. The same test opens every composable method in these
        // files.
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            Z.f_2 verticalAlignment = Z.b_2.o;
            // The row is set up by hand. Its measure policy, composite key hash, local map and
            // modifier are captured first, then composer.U() runs. Next comes
            // composer.l(function02) when composer.O_3 is true or composer.d0() otherwise, and
            // each captured value is written with N.d_2.R.
            v.T_2 rowMeasurePolicy = v.S_2.a(v.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.m0_2 currentCompositionLocalMap = composer.m();
            Z.o_2 materialize = Z.a_2.d(composer, Z.l_2.a);
            x0.j_2.j.getClass();
            x0.n_2 function02 = x0.i_2.b;
            composer.U();
            if (composer.O_3) composer.l(function02);
            else composer.d0();
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            x0.h setCompositionLocalMap = x0.i_2.d;
            N.d_2.R(setCompositionLocalMap, composer, currentCompositionLocalMap);
            x0.h h2 = x0.i_2.f;
            // The hash setter runs when composer.O_3 is true or the value from composer.G()
            // differs from the captured hash.
            if (composer.O_3 || !M3.k_2.a(composer.G(), compositeKeyHash)) ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, h2);
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materialize);

            // Builds the outlined phone icon once and caches it.
            m0.e_2 phoneIcon = p0.c_2.f;
            // p0.c_2.f is a static slot, so the icon is built by the first call that finds it
            // null, and later calls reuse it while it stays set.
            if (phoneIcon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.PhoneAndroid", false);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                N.V0_2 path = new N.V0_2(1);
                path.h(16.0F, 1.0F);
                path.f(8.0F, 1.0F);
                path.b(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.m(16.0F);
                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.e(8.0F);
                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.f(19.0F, 4.0F);
                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.a();
                path.h(17.0F, 18.0F);
                path.f(7.0F, 18.0F);
                path.f(7.0F, 4.0F);
                path.e(10.0F);
                path.m(14.0F);
                path.a();
                path.h(14.0F, 21.0F);
                path.e(-4.0F);
                path.m(-1.0F);
                path.e(4.0F);
                path.m(1.0F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                phoneIcon = p0.c_2.f = builder.b();
            }
            N.X0_2 LocalAccent = K.D_2.a;
            K.i0_2.a(phoneIcon, null, null, ((K.B_2) composer.k(LocalAccent)).a, composer, 48, 4);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));

            // The text column repeats the row's setup sequence with its own key hash, local map
            // and modifier, reusing function02, the setters and h2 from the row.
            v.w_2 verticalArrangement3 = v.u_2.a(v.m_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            N.m0_2 currentCompositionLocalMap2 = composer.m();
            Z.o_2 materialize2 = Z.a_2.d(composer, Z.l_2.a);
            composer.U();
            if (composer.O_3) composer.l(function02);
            else composer.d0();
            N.d_2.R(setMeasurePolicy, composer, verticalArrangement3);
            N.d_2.R(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !M3.k_2.a(composer.G(), compositeKeyHash2)) ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, h2);
            N.d_2.R(setModifier, composer, materialize2);

            DeviceInfo device = state.device;
            // The title joins manufacturer and model with one space, so manufacturer M and model X
            // give "M X". The caption gives "Android R · API N" for release R and sdkInt N.
            String value = device.manufacturer + " " + device.model;
            N.X0_2 LocalType = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(LocalType)).h;
            u1_2.b(value, null, ((K.B_2) composer.k(LocalAccent)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            DeviceInfo device2 = state.device;
            String value2 = "Android " + device2.release + " · API " + device2.sdkInt;
            G0.K_2 captionStyle = ((B1_2) composer.k(LocalType)).l;
            u1_2.b(value2, null, ColorKey.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);

            // device2 is state.device read again, so the labeled values describe the same device
            // as the title. Only the last row comes from the UI state itself.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 14));
            VaultScreens.labeledValue("Device", device2.device, composer, 6);
            VaultScreens.labeledValue("Board", device2.board, composer, 6);
            VaultScreens.labeledValue("Install ID", device2.installId, composer, 6);
            VaultScreens.labeledValue("Secure hardware", state.hardwareLabel, composer, 6);
        }
    }

    public final void deviceStepContent(v.x_2 scope, p_2 composer, int i) {
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            // The header comes from a kind-0 DeviceInfoContent built with this same state, so both
            // layers always show one RegisterUiState.
            VaultScreensKt.PaddedSection(null, V.f_2.b(1216825161, new DeviceInfoContent(state, 0), composer), composer, 48);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
            VaultScreensKt.InfoMessage("The vault's outer encryption key is generated inside this phone's secure hardware and can never be exported. A copy of the vault files taken to another device cannot be opened, or even attacked.", null, false, null, composer, 6, 14);
            // The warning block and its 12 spacer appear only when integrityWarnings is non-empty.
            // The list goes to z3.l_2.d0 with a "; " separator, and the result sits between "Heads
            // up: " and the closing sentence.
            if (!state.integrityWarnings.isEmpty()) {
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 12));
                String warnings = z3.l_2.d0(state.integrityWarnings, "; ", null, null, null, 62);
                VaultScreensKt.InfoMessage(Strings.concat("Heads up: ", warnings, ". You can continue, but a compromised device can read the vault while it is unlocked."), null, true, null, composer, 384, 10);
            }
        }
    }
}
