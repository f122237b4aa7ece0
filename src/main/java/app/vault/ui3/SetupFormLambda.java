/*
 * Draws content for setup, login and settings screens, one screen per kind, and reads the captured
 * state each time it runs so the text follows the latest value. Kinds 1, 2 and 4 switch between a
 * busy indicator and plain text, and kind 4 also shows a lockout countdown. Kinds 0 and 3 build a
 * StateActionLambda over the same state as their click callback, and kind 5 lists settings
 * details. Every branch first skips drawing when flags & 0x11 is 16 and composer.x() is true.
 */
package app.vault.ui3;

import K.B1_2;
import K.B_2;
import K.C1_2;
import K.D_2;
import K.E0_2;
import K.G0_2;
import K.u1_2;
import L3.a_2;
import L3.f_2;
import N.b0_2;
import N.p_2;
import U3.k_2;
import androidx.compose.foundation.layout.c_2;
import callbacks.StateActionLambda;
import app.vault.ui2.VaultComposablesKt;
import app.vault.ui.VaultScreensKt;
import widgets.OptionComposablesKt;
import y3.y_2;

import java.util.Date;

/**
 * Six form bodies are keyed by kind. state is cast to a different type per kind: 1
 * CloudLoginUiState, 2 VaultStartUiState, 3 String, 4 LoginUiState, 5 SettingsUiState, and any other
 * kind above 0 VaultUiState. Pairing a kind with the wrong state holder throws ClassCastException.
 */
public final class SetupFormLambda implements f_2 {
    public final int kind;
    /**
     * Only read here, through getValue on each run, and never written by this class.
     */
    public final b0_2 state;

    public SetupFormLambda(b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                // Mask 0x11 equal to 16 means bit 4 is set and bit 0 is clear: 16 can skip, while
                // 17 always draws. The same test opens every case.
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1155146628);
                    Object nextSlotForCache = composer.G();
                    // A new StateActionLambda is created only when composer.G() returns N.l_2.a,
                    // and it is then handed to composer.a0. Otherwise, the object that G returned
                    // is cast and used as the click callback.
                    if (nextSlotForCache == N.l_2.a) {
                        // Kind 0 builds the callback with code 2 and kind 3 builds it with code 8,
                        // so the two kinds get different callbacks over one state.
                        nextSlotForCache = new StateActionLambda(state, 2);
                        composer.a0(nextSlotForCache);
                    }
                    a_2 onClick = (a_2) nextSlotForCache;
                    composer.p(false);
                    G0_2.d(onClick, null, false, null, null, ActionButtonLambdas.lambda2, composer, 196614, 30);
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (((CloudLoginUiState) state.getValue()).busy) {
                    composer.Q(1253845144);
                    float f2 = 20;
                    E0_2.a(c_2.h(Z.l_2.a, f2), ((B_2) composer.k(D_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    v.e_2.a(composer, c_2.l(12));
                    u1_2.b("Signing in…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    composer.Q(1254200900);
                    u1_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 6, 0, 65534);
                    composer.p(false);
                }
                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (((VaultStartUiState) state.getValue()).busy) {
                    composer.Q(-373928872);
                    E0_2.a(c_2.c(Z.l_2.a, 20), ((B_2) composer.k(D_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Q(-373693985);
                    u1_2.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 6, 0, 65534);
                    composer.p(false);
                }
                return y_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True only when the state string is null; an empty string leaves "None"
                    // unselected.
                    boolean isSelected = (String) state.getValue() == null;
                    composer.Q(-820379524);
                    Object nextSlotForCache = composer.G();
                    if (nextSlotForCache == N.l_2.a) {
                        nextSlotForCache = new StateActionLambda(state, 8);
                        composer.a0(nextSlotForCache);
                    }
                    a_2 onClick = (a_2) nextSlotForCache;
                    composer.p(false);
                    OptionComposablesKt.showOption(3078, 4, 0L, onClick, composer, "None", isSelected);
                }
                return y_2.a;
            }
            case 4: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (((LoginUiState) state.getValue()).busy) {
                    composer.Q(-572701485);
                    float f2 = 20;
                    E0_2.a(c_2.h(Z.l_2.a, f2), ((B_2) composer.k(D_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    v.e_2.a(composer, c_2.l(12));
                    u1_2.b("Deriving key…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 6, 0, 65534);
                    composer.p(false);
                } else if (((LoginUiState) state.getValue()).secondsRemaining > 0) {
                    composer.Q(-572242127);
                    u1_2.b("Locked · ".concat(VaultScreensKt.formatDuration(((LoginUiState) state.getValue()).secondsRemaining)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.Q(-572047850);
                    u1_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 6, 0, 65534);
                    composer.p(false);
                }
                return y_2.a;
            }
            case 5: {
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SettingsScreens.InfoRow("Key derivation", "Argon2id", composer, 54);
                    // Memory 64, iterations 3 and parallelism 4 give "64 MiB · 3 passes · 4
                    // lanes".
                    SettingsScreens.InfoRow("Cost", ((SettingsUiState) state.getValue()).kdfMemoryMiB + " MiB · " + ((SettingsUiState) state.getValue()).kdfIterations + " passes · " + ((SettingsUiState) state.getValue()).kdfParallelism + " lanes", composer, 6);
                    SettingsScreens.InfoRow("Encryption", "AES-256-GCM", composer, 54);
                    SettingsScreens.InfoRow("Key wrapping", ((SettingsUiState) state.getValue()).hardwareLabel, composer, 6);
                    // deviceBound true shows "On", and false shows "Off".
                    SettingsScreens.InfoRow("Device binding", ((SettingsUiState) state.getValue()).deviceBound ? "On" : "Off", composer, 6);
                    SettingsScreens.InfoRow("Device", ((SettingsUiState) state.getValue()).deviceName, composer, 6);

                    long createdAt = ((SettingsUiState) state.getValue()).createdAt;
                    String date;
                    // A zero or negative createdAt shows "—" instead of a date. Positive values
                    // are read as milliseconds since the epoch by Date(long) and formatted with
                    // SettingsScreens.DATE_FORMAT.
                    if (createdAt <= 0L) {
                        date = "—";
                    } else {
                        date = SettingsScreens.DATE_FORMAT.format(new Date(createdAt));
                    }
                    SettingsScreens.InfoRow("Vault created", date, composer, 6);
                }
                return y_2.a;
            }
            default: {
                // Any kind other than 0 to 5, negatives included, ends up here and casts state to
                // VaultUiState.
                p_2 composer = (p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The flag passed to showEmptyState is the negation of k_2.g0 applied to the
                    // current query.
                    VaultComposablesKt.showEmptyState(!k_2.g0(((VaultUiState) state.getValue()).query), composer, 0);
                }
                return y_2.a;
            }
        }
    }
}
