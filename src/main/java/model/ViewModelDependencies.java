package model;

import android.app.Application;

/** See app.vault.di.ViewModelDependencies (one object under six names). */
public class ViewModelDependencies extends factory.ViewModelDependencies {
    public ViewModelDependencies(Application application) {
        super(application);
    }
}
