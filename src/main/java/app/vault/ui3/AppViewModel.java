package app.vault.ui3;

/**
 * The vault view model under the name the vault screens take; the model the app builds for the
 * vault routes is CategoryViewModel, which extends this.
 */
public abstract class AppViewModel extends androidx.lifecycle.Y_2 {
    // The vault UI state flow the category screen lists (VaultUiState.getItems() = the categories); set by CategoryViewModel.
    public a4.v_2 categories;

    /** How many items sit in the category (the category manager's rows). */
    public abstract int countItemsInCategory(String categoryId);
}
