// Adapter: androidx.compose.foundation.ScrollKt (rememberScrollState r, verticalScroll v) under an app
// package name (same as i1.z_2).
package app.vault.ui2;

public final class z_2 {
    private z_2() {
    }

    public static r.A0_2 r(N.p_2 composer) {
        return i1.z_2.r(composer);
    }

    public static Z.Mods v(androidx.compose.ui.Modifier modifier, r.A0_2 state) {
        return i1.z_2.v(modifier, state);
    }
}
