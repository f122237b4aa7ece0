package factory;

import android.app.Application;

/** See app.vault.di.ViewModelDependencies (one object under six names). */
public class ViewModelDependencies extends app.vault.di.ViewModelDependencies {
    public ViewModelDependencies(Application application) {
        super(application);
    }
}
