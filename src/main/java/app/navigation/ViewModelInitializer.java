/*
 * A factory callback for view models: invoke casts its argument to b_2, passes it to k_2.f, and
 * returns a new view model chosen by the fixed id, built from the captured dependencies.
 */
package app.navigation;

import app.vault.di.ViewModelDependencies;

import M3.k_2;

import y1.b_2;

import app.vault.ui3.RegisterViewModel;
import app.vault.ui3.SettingsViewModel;
import app.vault.ui3.LoginViewModel;
import app.vault.ui3.CloudLoginViewModel;
import app.vault.ui3.VaultStartViewModel;
import app.vault.ui3.CategoryViewModel;

/**
 * Each call builds a new view model around the same dependencies object. Ids 0 to 4 give the
 * register, settings, login, cloud login and vault start models.
 */
public final class ViewModelInitializer implements L3.c_2 {
    public final int id;
    public final ViewModelDependencies dependencies;

    /**
     * Both fields are final, so a given instance yields the same view model type on every call.
     */
    public ViewModelInitializer(ViewModelDependencies dependencies, int id) {
        this.id = id;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object extrasArg) {
        // The cast runs before the switch, so an argument that is not a b_2 throws
        // ClassCastException whatever the id, while null gets through the cast.
        b_2 extras = (b_2) extrasArg;
        switch (id) {
            // The switch matches by value, so the order of the cases does not change which type an
            // id gets.
            case 3:
                // Every branch makes this same k_2.f call, with the label "$this$initializer",
                // before it constructs the model.
                k_2.f(extras, "$this$initializer");
                return new CloudLoginViewModel(dependencies);
            case 2:
                k_2.f(extras, "$this$initializer");
                return new LoginViewModel(dependencies);
            case 4:
                k_2.f(extras, "$this$initializer");
                return new VaultStartViewModel(dependencies);
            case 0:
                k_2.f(extras, "$this$initializer");
                return new RegisterViewModel(dependencies);
            case 1:
                k_2.f(extras, "$this$initializer");
                return new SettingsViewModel(dependencies);
            // Ids 5, 6, 7 and any other value all build CategoryViewModel. Only ids 0 to 4 select
            // distinct types.
            case 5:
                k_2.f(extras, "$this$initializer");
                return new CategoryViewModel(dependencies);
            case 6:
                k_2.f(extras, "$this$initializer");
                return new CategoryViewModel(dependencies);
            case 7:
                k_2.f(extras, "$this$initializer");
                return new CategoryViewModel(dependencies);
            default:
                k_2.f(extras, "$this$initializer");
                return new CategoryViewModel(dependencies);
        }
    }
}
