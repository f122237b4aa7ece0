package app.di;

import android.app.Application;

/** See app.vault.di.ViewModelDependencies (one object under six names). */
public class ViewModelDependencies extends A2.ViewModelDependencies {
    public ViewModelDependencies(Application application) {
        super(application);
    }
}
