package app.vault.di;

import android.app.Application;

import app.auth.AuthRepository;
import app.auth.VaultRepository;

import app.security.DependencyContainer;

/**
 * What the view models are built from (App creates the one instance). The container, the
 * application and the auth repository are each readable under the names the callers use.
 */
public class ViewModelDependencies {
    public final Application app;
    public final Application application;
    public final DependencyContainer dependencyContainer;
    public final DependencyContainer container;
    public final DependencyContainer dependencies;
    public final VaultRepository vaultRepository;
    public final AuthRepository authRepository;
    public final AuthRepository repository;

    public ViewModelDependencies(Application application) {
        this.app = application;
        this.application = application;
        this.dependencyContainer = new DependencyContainer(application);
        this.container = dependencyContainer;
        this.dependencies = dependencyContainer;
        this.vaultRepository = new VaultRepository(application);
        this.authRepository = AuthRepository.INSTANCE;
        this.repository = authRepository;
    }
}
