package app.vault.ui3;

/**
 * The vault view model under the name the vault screens take; the model the app builds for the
 * vault routes is CategoryViewModel, which extends this.
 */
public abstract class AppViewModel extends androidx.lifecycle.Y_2 {
}
