/*
 * Lays out the waiting-for-approval screen as a column: a message, a 20-unit spacer, then a button
 * whose label content is the shared SIGN_IN constant. After the layout, ActionContent stores a
 * ContentWrapper holding changed and onSignIn in the composer's scope, when the composer has one.
 */
package app.vault.ui2;

/** The waiting-for-approval screen (route cloud_pending): the approval message and a "Sign in" button that runs onSignIn. */
public final class ScreenContent {
    /**
     * Static, so it is built once and every composition of the screen reuses the same label
     * content instead of a new lambda.
     */
    private static final V.a_2 SIGN_IN = new V.a_2(1093315473, false, (L3.f_2) (scope, c, ch) -> {
        K.u1_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 6, 0, 131070);
        return y3.y_2.a;
    });

    private ScreenContent() {
    }

    public static final void ActionContent(L3.a_2 onSignIn, N.p_2 composer, int changed) {
        composer.S(-1707931521);
        L3.f_2 body = (scope, c, ch) -> {
            app.vault.ui.VaultScreensKt.InfoMessage("Your account is waiting for approval.", null, false, null, (N.p_2) c, 390, 10);
            v.e_2.a((N.p_2) c, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 20));
            K.G0_2.f(onSignIn, null, false, null, null, null, null, null, null, SIGN_IN, (N.p_2) c, 805306368, 510);
            return y3.y_2.a;
        };
        // Window insets from rememberWindowInsets are applied to v.e_2.f(c_2.b), and a_2.h is then
        // applied with 26 as its second argument.
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(VaultComposablesKt.applyInsets(v.e_2.f(androidx.compose.foundation.layout.c_2.b),
                VaultComposablesKt.rememberWindowInsets(composer)), 26, 0.0F, 2);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, v.m_2.e, Z.b_2.q, V.a_2.scoped(body, s -> s), composer.real, 0, 0);
        composer.refresh();
        // composer.r() may return null. Only a non-null scope gets ContentWrapper(changed, 0,
        // onSignIn) in its d field; with null, nothing is stored.
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.vault.ui3.ContentWrapper(changed, 0, onSignIn);
        }
    }
}
