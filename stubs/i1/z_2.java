// Adapter: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and
// lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider (g), an R8-merged class
// that also holds the app's iconFor (p) and parseHexColor (q) of app.vault.ui2.VaultComposablesKt.
package i1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** rememberScrollState() */
    public static r.A0_2 r(N.p_2 composer) {
        return (r.A0_2) e2.a_2.J(new Object[0], r.A0_2.i, new r.v0_2(0), composer, 0, 4);
    }

    /** verticalScroll(state) */
    public static Z.Mods v(Modifier modifier, r.A0_2 state) {
        return Z.Mods.wrap(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }

    /** the app's VaultComposablesKt.iconFor(type) */
    public static m0.e_2 p(Object type) {
        return (m0.e_2) AppCalls.call("app.vault.ui2.VaultComposablesKt", "iconFor", type);
    }

    /** the app's VaultComposablesKt.parseHexColor(hex) */
    public static long q(String hex) {
        return (Long) AppCalls.call("app.vault.ui2.VaultComposablesKt", "parseHexColor", hex);
    }

    /** LazySaveableStateHolderProvider(content) */
    public static void g(Object content, N.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) content, composer.real, changed);
    }
}
