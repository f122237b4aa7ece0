package app.vault.ui3;

/** The entry detail screen under the name the navigation graph calls (body: VaultScreensKt.entryDetailScreen). */
public final class EntryScreensKt {
    private EntryScreensKt() {
    }

    public static final void entryDetailScreen(String itemId, CategoryViewModel viewModel, L3.a_2 onBack, L3.c_2 onEdit,
            N.p_2 composer, int changed) {
        VaultScreensKt.entryDetailScreen(itemId, viewModel, onBack, onEdit, composer, changed);
    }
}
