package app.vault.ui2;

/** The cloud sign-up screen (VaultStartScreenKt.VaultStartScreen) under the name RecomposeAction kind 1 re-runs. */
public final class VaultMutatorScreen {
    private VaultMutatorScreen() {
    }

    public static void showMutatorScreen(app.vault.ui3.VaultStartViewModel viewModel, kotlin.jvm.functions.Function0 onPending,
            kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) {
        VaultStartScreenKt.VaultStartScreen(viewModel, (L3.a_2) onPending, (L3.a_2) onBack, composer, changed);
    }
}
