/*
 * Sets up the app's NavHost. It wraps the real NavHostController in a NavigationController, picks
 * the start route, starts AuthStateCoroutine keyed on the collected lock state, and gives NavHost
 * a graph builder that runs NavGraphLambda. Each object is stored with composer.a0 and read back
 * through composer.G(), and it is rebuilt only when the inputs checked just before it change. When
 * dependencies are unchanged and composer.x() is true, only composer.L() runs. In every case a
 * ContentLambda with the same arguments is attached to the scope afterwards.
 */
package app.screens;

import N.p_2;
import N.q0_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.auth.VaultSession;
import app.vault.di.ViewModelDependencies;
import app.exception.NavGraphLambda;
import app.navigation.AuthStateCoroutine;
import app.navigation.ContentLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nav.NavGraphScope;
import nav.NavigationController;

import observe.StateCollectors;


/** The app's navigation: the NavHost with every route, and the return to login or register whenever the session locks. */
public final class AppScreen {
    private AppScreen() {
    }

    public static final void Content(ViewModelDependencies dependencies, p_2 composer, int changed) {
        composer.S(-1512906423);
        // If the caller's bits under mask 6 are clear, composer.h(dependencies) decides them: 4
        // when it reports a change, else 2. For example, changed = 0 with no change gives dirty =
        // 2, and (2 & 3) == 2 allows the skip path.
        int dirty = (changed & 6) == 0 ? (composer.h(dependencies) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            NavHostController realController = NavHostControllerKt.rememberNavController(new Navigator[0], composer.real, 8);
            composer.refresh();
            composer.Q(-1512903152);
            boolean controllerChanged = composer.h(realController);
            Object cachedController = composer.G();
            if (controllerChanged || cachedController == N.l_2.a) {
                cachedController = new NavigationController(realController);
                composer.a0(cachedController);
            }
            NavigationController navController = (NavigationController) cachedController;
            composer.p(false);
            // A keyring on disk means a vault exists: start at its unlock screen, else at setup.
            composer.Q(-1512899811);
            Object startRoute = composer.G();
            // The route is computed only while the slot is empty, so once chosen it stays fixed
            // even if a keyring appears later.
            if (startRoute == N.l_2.a) {
                startRoute = dependencies.dependencyContainer.keyringStore.hasKeyring() ? "login" : "register";
                composer.a0(startRoute);
            }
            composer.p(false);
            // Relaunched on every lock-state change: when locked, back to login (or register).
            N.b0_2 lockState = StateCollectors.collectAsState(VaultSession.lockStateFlow, composer);
            Object locked = lockState.getValue();
            composer.Q(-1512895275);
            boolean effectChanged = composer.h(dependencies) | composer.h(navController) | composer.f(lockState);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == N.l_2.a) {
                cachedEffect = new AuthStateCoroutine(dependencies, navController, lockState, null);
                composer.a0(cachedEffect);
            }
            composer.p(false);
            N.d_2.f((Function2) cachedEffect, composer, locked);
            composer.Q(-1512890522);
            boolean graphChanged = composer.h(navController) | composer.h(dependencies);
            Object cachedBuilder = composer.G();
            if (graphChanged || cachedBuilder == N.l_2.a) {
                NavGraphLambda graph = new NavGraphLambda(2, navController, dependencies);
                // Each NavGraphBuilder is wrapped in a NavGraphScope before NavGraphLambda fills
                // it with the routes.
                cachedBuilder = (Function1) builder -> graph.invoke(new NavGraphScope((NavGraphBuilder) builder));
                composer.a0(cachedBuilder);
            }
            composer.p(false);
            NavHostKt.NavHost(realController, (String) startRoute, null, null, null, null, null, null, null, (Function1) cachedBuilder, composer.real, 8, 508);
            composer.refresh();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda gets the caller's original changed flags, not dirty.
            scope.d = new ContentLambda(dependencies, changed, 0);
        }
    }
}
