package app.vault.ui3;

/** The entry detail screen under the name the navigation graph calls (body: VaultScreensKt.entryDetailScreen). */
public final class EntryScreensKt {
    private EntryScreensKt() {
    }

    public static final void entryDetailScreen(String itemId, AppViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEdit, N.p_2 composer, int changed) {
        VaultScreensKt.entryDetailScreen(itemId, viewModel, onBack, onEdit, composer, changed);
    }
}
