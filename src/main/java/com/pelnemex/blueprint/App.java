/*
 * Android Application subclass whose startup first runs the base onCreate, then builds the shared
 * ViewModelDependencies container from this context, runs KeystoreKeyring.detectSecurityLevel, and
 * finally hands a new AppLifecycleObserver for this application to F_2.m.f.a.
 */
package com.pelnemex.blueprint;

import android.app.Application;

import androidx.lifecycle.F_2;

import app.crypto.KeystoreKeyring;

import app.vault.di.ViewModelDependencies;

import lifecycle.AppLifecycleObserver;

public final class App extends Application {

    /** Application-wide dependency container. */
    public ViewModelDependencies appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContainer = new ViewModelDependencies(this);
        KeystoreKeyring.detectSecurityLevel();

        // Lifecycle observer bound to this application.
        F_2.m.f.a(new AppLifecycleObserver(this));
    }
}
