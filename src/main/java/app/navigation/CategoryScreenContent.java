/*
 * Renders one of nine vault destinations, or one chip in a list of categories, depending on the
 * integer given at construction. For destinations 0 to 8, b() registers one view-model class with
 * a ViewModelInitializer built from the shared ViewModelDependencies. It then obtains that view
 * model through VaultStartScreenKt.viewModel, using the owner from z1.b_2.a, wraps the navigation
 * object in NavigationRunnable or NavigationLambda instances, and hands everything to the matching
 * screen function. Any other screen value reads a Category at the given list index from the state
 * holder and draws a CategoryChip whose VaultCallback shares the selection holder. Both Object
 * fields get their real types only through casts inside b().
 */
package app.navigation;

import app.vault.di.ViewModelDependencies;

import E1.E_2;

import M3.k_2;
import M3.w_2;

import N.W0_2;
import N.l_2;
import N.p_2;

import android.os.BaseBundle;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import com.pelnemex.blueprint.data.model.Category;

import app.vault.ui.VaultScreensKt;

import app.vault.ui2.VaultComposablesKt;
import app.vault.ui2.VaultScreens;
import app.vault.ui2.VaultStartScreenKt;

import vault.serial.ItemScreensKt;

import app.ui.vault.VaultCallback;

import app.vault.ui3.CategoryUi;
import app.vault.ui3.CategoryViewModel;
import app.vault.ui3.CloudLoginViewModel;
import app.vault.ui3.EntryScreensKt;
import app.vault.ui3.LoginViewModel;
import app.vault.ui3.RegisterViewModel;
import app.vault.ui3.SettingsScreens;
import app.vault.ui3.SettingsViewModel;
import app.vault.ui3.VaultStartViewModel;
import app.vault.ui3.VaultUiState;

import p.j_2;

import y3.y_2;

// Composable content selected by screen: navigation destinations (0-8) or a category list item (default).
public final class CategoryScreenContent implements L3.g_2 {
    /**
     * Picks the branch of b(): values 0 to 8 choose a destination, and any other int, negative
     * ones included, falls to the category chip branch. Being final, it ties one instance to one
     * kind of content for its whole life.
     */
    public final int screen;
    /**
     * Cast to E_2 in cases 0 to 8, where it is the key that decides whether each navigation
     * callback is rebuilt. In the default branch it is cast to N.b0_2, and its getValue() is cast
     * to VaultUiState, so a mismatched object fails with ClassCastException only once b() runs.
     */
    public final Object navControllerOrUiState;
    /**
     * Cast to ViewModelDependencies in cases 0 to 8, where it feeds every ViewModelInitializer. In
     * the default branch it is cast to N.b0_2, read for the selected id and also captured by the
     * VaultCallback.
     */
    public final Object dependenciesOrSelection;

    /**
     * Nothing is checked here. The pairing of screen with the runtime types of
     * navControllerOrUiState and dependenciesOrSelection is a precondition that only b() exercises.
     */
    public CategoryScreenContent(int screen, Object navControllerOrUiState, Object dependenciesOrSelection) {
        // Stores the arguments as given. A null passes the casts in b(), since a Java cast of null
        // succeeds, and only fails where a method is called on it, such as getValue() in the
        // default branch.
        this.screen = screen;
        this.navControllerOrUiState = navControllerOrUiState;
        this.dependenciesOrSelection = dependenciesOrSelection;
    }

    /**
     * Takes four untyped arguments and casts them per branch. In cases 0 to 8, receiver, arg and
     * composerArg become j_2, E1.h and p_2. The default branch casts receiver to w.b_2 and arg to
     * a Number used as a list index. Every branch returns y_2.a, so the work is done through the
     * calls made along the way, not through the return value.
     */
    @Override
    public final Object b(Object receiver, Object arg, Object composerArg, Object flagsArg) {
        // No value is rejected: 0 to 8 each have a case, and every other int, such as 9 or -1,
        // reaches default. A new destination therefore needs its own case placed before default.
        switch (this.screen) {
            case 0:
                j_2 scope = (j_2) receiver;
                E1.h entry = (E1.h) arg;
                p_2 composer = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                // The flagsArg cast and unboxing on the line above discard the int, but they still
                // run. A null or non-Number flagsArg therefore throws before anything else
                // happens, and every case from 0 to 8 does the same.
                k_2.f(scope, "$this$composable");
                k_2.f(entry, "it");
                // Q(...) calls nest with p(false). The outer Q wraps building the factory, an
                // inner Q wraps the initializer lookup, and each is closed by its own p(false) in
                // reverse order. R(...) pairs with the p(false) after viewModel. Every case keeps
                // this pairing, so an added or removed step should leave each Q or R matched by
                // one p(false).
                composer.Q(1479630315);
                // The builder gets a single class-to-initializer entry, for SettingsViewModel,
                // before b() turns it into the factory passed to viewModel below.
                y1.d_2 factoryBuilder = new y1.d_2();
                composer.Q(792560809);
                ViewModelDependencies dependencies = (ViewModelDependencies) this.dependenciesOrSelection;
                // The initializer is rebuilt only when h(dependencies) returns true or G() yields
                // the sentinel l_2.a, and the new object is handed to a0(); otherwise the object
                // G() returned is reused. For example, if G() returns l_2.a, a
                // ViewModelInitializer is made and stored with a0(). If h() returns false and G()
                // returns an earlier object, that object is cast to L3.c_2 and used as is.
                boolean dependenciesChanged = composer.h(dependencies);
                Object cachedInitializer = composer.G();
                if (dependenciesChanged || cachedInitializer == l_2.a) {
                    // Case 0 passes index 1 and case 1 passes index 0. In cases 2 to 8 the index
                    // equals screen.
                    cachedInitializer = new ViewModelInitializer(dependencies, 1);
                    composer.a0(cachedInitializer);
                }
                L3.c_2 initializer = (L3.c_2) cachedInitializer;
                composer.p(false);
                // The class given to w_2.a here is the same one passed to viewModel below and the
                // type the result is cast to. Changing this destination's view model therefore
                // means changing all three together.
                factoryBuilder.a(w_2.a(SettingsViewModel.class), initializer);
                y1.c_2 viewModelFactory = factoryBuilder.b();
                composer.p(false);
                composer.R(1729797275);
                // When z1.b_2.a returns null, IllegalStateException is thrown and b() stops before
                // reaching SettingsScreen. Every case from 0 to 8 repeats this check.
                e0_2 owner = z1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement androidx.lifecycle.j_2 supply their own extras through
                // a(); any other owner falls back to y1.a_2.b.
                y1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b;
                // Class, owner, factory and extras all go to VaultStartScreenKt.viewModel. Its Y_2
                // result is cast to SettingsViewModel just below, which throws ClassCastException
                // if another class comes back.
                Y_2 viewModel = VaultStartScreenKt.viewModel(w_2.a(SettingsViewModel.class), owner, viewModelFactory, extras, composer);
                composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                composer.Q(1479635562);
                // One E_2 object is the key for both callbacks. A changed navController, as judged
                // by h(), rebuilds NavigationRunnable 2 and 3 separately; when h() returns false
                // and G() holds an earlier object, that object is kept.
                E_2 navController = (E_2) this.navControllerOrUiState;
                boolean actionChanged = composer.h(navController);
                Object cachedAction = composer.G();
                if (actionChanged || cachedAction == l_2.a) {
                    cachedAction = new NavigationRunnable(navController, 2);
                    composer.a0(cachedAction);
                }
                L3.a_2 action = (L3.a_2) cachedAction;
                composer.p(false);
                composer.Q(1479637480);
                boolean action2Changed = composer.h(navController);
                Object cachedAction2 = composer.G();
                if (action2Changed || cachedAction2 == l_2.a) {
                    cachedAction2 = new NavigationRunnable(navController, 3);
                    composer.a0(cachedAction2);
                }
                L3.a_2 action2 = (L3.a_2) cachedAction2;
                composer.p(false);
                // The two runnables go in index order, 2 then 3, after the view model.
                SettingsScreens.SettingsScreen(settingsViewModel, action, action2, composer, 8);
                return y_2.a;
            case 1:
                j_2 scope2 = (j_2) receiver;
                E1.h entry2 = (E1.h) arg;
                p_2 composer2 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope2, "$this$composable");
                k_2.f(entry2, "it");
                composer2.Q(1479473967);
                y1.d_2 factoryBuilder2 = new y1.d_2();
                composer2.Q(792405065);
                // Same steps as case 0, but for RegisterViewModel, with initializer index 0.
                ViewModelDependencies dependencies2 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged2 = composer2.h(dependencies2);
                Object cachedInitializer2 = composer2.G();
                if (dependenciesChanged2 || cachedInitializer2 == l_2.a) {
                    cachedInitializer2 = new ViewModelInitializer(dependencies2, 0);
                    composer2.a0(cachedInitializer2);
                }
                L3.c_2 initializer2 = (L3.c_2) cachedInitializer2;
                composer2.p(false);
                factoryBuilder2.a(w_2.a(RegisterViewModel.class), initializer2);
                y1.c_2 viewModelFactory2 = factoryBuilder2.b();
                composer2.p(false);
                composer2.R(1729797275);
                e0_2 owner2 = z1.b_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).a() : y1.a_2.b;
                Y_2 viewModel2 = VaultStartScreenKt.viewModel(w_2.a(RegisterViewModel.class), owner2, viewModelFactory2, extras2, composer2);
                composer2.p(false);
                RegisterViewModel registerViewModel = (RegisterViewModel) viewModel2;
                composer2.Q(1479480453);
                E_2 navController2 = (E_2) this.navControllerOrUiState;
                boolean action3Changed = composer2.h(navController2);
                Object cachedAction3 = composer2.G();
                if (action3Changed || cachedAction3 == l_2.a) {
                    // Runnables 0 and 1, both keyed on navController2, reach registerScreen in
                    // that order.
                    cachedAction3 = new NavigationRunnable(navController2, 0);
                    composer2.a0(cachedAction3);
                }
                L3.a_2 action3 = (L3.a_2) cachedAction3;
                composer2.p(false);
                composer2.Q(1479482392);
                boolean action4Changed = composer2.h(navController2);
                Object cachedAction4 = composer2.G();
                if (action4Changed || cachedAction4 == l_2.a) {
                    cachedAction4 = new NavigationRunnable(navController2, 1);
                    composer2.a0(cachedAction4);
                }
                L3.a_2 action4 = (L3.a_2) cachedAction4;
                composer2.p(false);
                VaultScreens.registerScreen(registerViewModel, action3, action4, composer2, 8);
                return y_2.a;
            case 2:
                j_2 scope3 = (j_2) receiver;
                E1.h entry3 = (E1.h) arg;
                p_2 composer3 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope3, "$this$composable");
                k_2.f(entry3, "it");
                composer3.Q(1479488236);
                y1.d_2 factoryBuilder3 = new y1.d_2();
                composer3.Q(792419334);
                ViewModelDependencies dependencies3 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged3 = composer3.h(dependencies3);
                Object cachedInitializer3 = composer3.G();
                if (dependenciesChanged3 || cachedInitializer3 == l_2.a) {
                    // LoginViewModel is built with initializer index 2.
                    cachedInitializer3 = new ViewModelInitializer(dependencies3, 2);
                    composer3.a0(cachedInitializer3);
                }
                L3.c_2 initializer3 = (L3.c_2) cachedInitializer3;
                composer3.p(false);
                factoryBuilder3.a(w_2.a(LoginViewModel.class), initializer3);
                y1.c_2 viewModelFactory3 = factoryBuilder3.b();
                composer3.p(false);
                composer3.R(1729797275);
                e0_2 owner3 = z1.b_2.a(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras3 = owner3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner3).a() : y1.a_2.b;
                Y_2 viewModel3 = VaultStartScreenKt.viewModel(w_2.a(LoginViewModel.class), owner3, viewModelFactory3, extras3, composer3);
                composer3.p(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModel3;
                composer3.Q(1479494720);
                E_2 navController3 = (E_2) this.navControllerOrUiState;
                boolean action5Changed = composer3.h(navController3);
                Object cachedAction5 = composer3.G();
                if (action5Changed || cachedAction5 == l_2.a) {
                    // Three runnables, 4, 5 and 6, are each tested for reuse on their own with
                    // h(navController3). They are passed to VaultUnlockScreen in that order after
                    // the view model.
                    cachedAction5 = new NavigationRunnable(navController3, 4);
                    composer3.a0(cachedAction5);
                }
                L3.a_2 action5 = (L3.a_2) cachedAction5;
                composer3.p(false);
                composer3.Q(1479502440);
                boolean action6Changed = composer3.h(navController3);
                Object cachedAction6 = composer3.G();
                if (action6Changed || cachedAction6 == l_2.a) {
                    cachedAction6 = new NavigationRunnable(navController3, 5);
                    composer3.a0(cachedAction6);
                }
                L3.a_2 action6 = (L3.a_2) cachedAction6;
                composer3.p(false);
                composer3.Q(1479504472);
                boolean action7Changed = composer3.h(navController3);
                Object cachedAction7 = composer3.G();
                if (action7Changed || cachedAction7 == l_2.a) {
                    cachedAction7 = new NavigationRunnable(navController3, 6);
                    composer3.a0(cachedAction7);
                }
                L3.a_2 action7 = (L3.a_2) cachedAction7;
                composer3.p(false);
                VaultScreensKt.VaultUnlockScreen(loginViewModel, action5, action6, action7, composer3, 8);
                return y_2.a;
            case 3:
                j_2 scope4 = (j_2) receiver;
                E1.h entry4 = (E1.h) arg;
                p_2 composer4 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope4, "$this$composable");
                k_2.f(entry4, "it");
                composer4.Q(1479510637);
                y1.d_2 factoryBuilder4 = new y1.d_2();
                composer4.Q(792441131);
                ViewModelDependencies dependencies4 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged4 = composer4.h(dependencies4);
                Object cachedInitializer4 = composer4.G();
                if (dependenciesChanged4 || cachedInitializer4 == l_2.a) {
                    // CloudLoginViewModel is built with initializer index 3.
                    cachedInitializer4 = new ViewModelInitializer(dependencies4, 3);
                    composer4.a0(cachedInitializer4);
                }
                L3.c_2 initializer4 = (L3.c_2) cachedInitializer4;
                composer4.p(false);
                factoryBuilder4.a(w_2.a(CloudLoginViewModel.class), initializer4);
                y1.c_2 viewModelFactory4 = factoryBuilder4.b();
                composer4.p(false);
                composer4.R(1729797275);
                e0_2 owner4 = z1.b_2.a(composer4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras4 = owner4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner4).a() : y1.a_2.b;
                Y_2 viewModel4 = VaultStartScreenKt.viewModel(w_2.a(CloudLoginViewModel.class), owner4, viewModelFactory4, extras4, composer4);
                composer4.p(false);
                CloudLoginViewModel cloudLoginViewModel = (CloudLoginViewModel) viewModel4;
                composer4.Q(1479516326);
                E_2 navController4 = (E_2) this.navControllerOrUiState;
                boolean action8Changed = composer4.h(navController4);
                Object cachedAction8 = composer4.G();
                if (action8Changed || cachedAction8 == l_2.a) {
                    // Runnables 7, 8 and 9 follow the same reuse rule and reach showSignInForm in
                    // that order.
                    cachedAction8 = new NavigationRunnable(navController4, 7);
                    composer4.a0(cachedAction8);
                }
                L3.a_2 action8 = (L3.a_2) cachedAction8;
                composer4.p(false);
                composer4.Q(1479524187);
                boolean action9Changed = composer4.h(navController4);
                Object cachedAction9 = composer4.G();
                if (action9Changed || cachedAction9 == l_2.a) {
                    cachedAction9 = new NavigationRunnable(navController4, 8);
                    composer4.a0(cachedAction9);
                }
                L3.a_2 action9 = (L3.a_2) cachedAction9;
                composer4.p(false);
                composer4.Q(1479526602);
                boolean action10Changed = composer4.h(navController4);
                Object cachedAction10 = composer4.G();
                if (action10Changed || cachedAction10 == l_2.a) {
                    cachedAction10 = new NavigationRunnable(navController4, 9);
                    composer4.a0(cachedAction10);
                }
                L3.a_2 action10 = (L3.a_2) cachedAction10;
                composer4.p(false);
                VaultComposablesKt.showSignInForm(cloudLoginViewModel, action8, action9, action10, composer4, 8);
                return y_2.a;
            case 4:
                j_2 scope5 = (j_2) receiver;
                E1.h entry5 = (E1.h) arg;
                p_2 composer5 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope5, "$this$composable");
                k_2.f(entry5, "it");
                composer5.Q(1479532528);
                y1.d_2 factoryBuilder5 = new y1.d_2();
                composer5.Q(792463022);
                ViewModelDependencies dependencies5 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged5 = composer5.h(dependencies5);
                Object cachedInitializer5 = composer5.G();
                if (dependenciesChanged5 || cachedInitializer5 == l_2.a) {
                    // VaultStartViewModel is built with initializer index 4.
                    cachedInitializer5 = new ViewModelInitializer(dependencies5, 4);
                    composer5.a0(cachedInitializer5);
                }
                L3.c_2 initializer5 = (L3.c_2) cachedInitializer5;
                composer5.p(false);
                factoryBuilder5.a(w_2.a(VaultStartViewModel.class), initializer5);
                y1.c_2 viewModelFactory5 = factoryBuilder5.b();
                composer5.p(false);
                composer5.R(1729797275);
                e0_2 owner5 = z1.b_2.a(composer5);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras5 = owner5 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner5).a() : y1.a_2.b;
                Y_2 viewModel5 = VaultStartScreenKt.viewModel(w_2.a(VaultStartViewModel.class), owner5, viewModelFactory5, extras5, composer5);
                composer5.p(false);
                VaultStartViewModel vaultStartViewModel = (VaultStartViewModel) viewModel5;
                composer5.Q(1479538417);
                E_2 navController5 = (E_2) this.navControllerOrUiState;
                boolean action11Changed = composer5.h(navController5);
                Object cachedAction11 = composer5.G();
                if (action11Changed || cachedAction11 == l_2.a) {
                    // Runnables 10 and 11 reach VaultStartScreen in that order.
                    cachedAction11 = new NavigationRunnable(navController5, 10);
                    composer5.a0(cachedAction11);
                }
                L3.a_2 action11 = (L3.a_2) cachedAction11;
                composer5.p(false);
                composer5.Q(1479546474);
                boolean action12Changed = composer5.h(navController5);
                Object cachedAction12 = composer5.G();
                if (action12Changed || cachedAction12 == l_2.a) {
                    cachedAction12 = new NavigationRunnable(navController5, 11);
                    composer5.a0(cachedAction12);
                }
                L3.a_2 action12 = (L3.a_2) cachedAction12;
                composer5.p(false);
                VaultStartScreenKt.VaultStartScreen(vaultStartViewModel, action11, action12, composer5, 8);
                return y_2.a;
            case 5:
                j_2 scope6 = (j_2) receiver;
                E1.h entry6 = (E1.h) arg;
                p_2 composer6 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope6, "$this$composable");
                k_2.f(entry6, "it");
                composer6.Q(1479563176);
                y1.d_2 factoryBuilder6 = new y1.d_2();
                composer6.Q(792493670);
                ViewModelDependencies dependencies6 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged6 = composer6.h(dependencies6);
                Object cachedInitializer6 = composer6.G();
                if (dependenciesChanged6 || cachedInitializer6 == l_2.a) {
                    // CategoryViewModel is built with initializer index 5. Cases 6, 7 and 8
                    // request the same class, but with initializers 6, 7 and 8.
                    cachedInitializer6 = new ViewModelInitializer(dependencies6, 5);
                    composer6.a0(cachedInitializer6);
                }
                L3.c_2 initializer6 = (L3.c_2) cachedInitializer6;
                composer6.p(false);
                factoryBuilder6.a(w_2.a(CategoryViewModel.class), initializer6);
                y1.c_2 viewModelFactory6 = factoryBuilder6.b();
                composer6.p(false);
                composer6.R(1729797275);
                e0_2 owner6 = z1.b_2.a(composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras6 = owner6 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner6).a() : y1.a_2.b;
                Y_2 viewModel6 = VaultStartScreenKt.viewModel(w_2.a(CategoryViewModel.class), owner6, viewModelFactory6, extras6, composer6);
                composer6.p(false);
                CategoryViewModel categoryViewModel = (CategoryViewModel) viewModel6;
                composer6.Q(1479568379);
                E_2 navController6 = (E_2) this.navControllerOrUiState;
                boolean callbackChanged = composer6.h(navController6);
                Object cachedCallback = composer6.G();
                if (callbackChanged || cachedCallback == l_2.a) {
                    // NavigationLambda instances 3 and 4 are cast to L3.c_2, a different type from
                    // the L3.a_2 runnables. They fill the two slots after the view model in
                    // showVaultScreen, ahead of runnables 13 and 14.
                    cachedCallback = new NavigationLambda(navController6, 3);
                    composer6.a0(cachedCallback);
                }
                L3.c_2 callback = (L3.c_2) cachedCallback;
                composer6.p(false);
                composer6.Q(1479571072);
                boolean callback2Changed = composer6.h(navController6);
                Object cachedCallback2 = composer6.G();
                if (callback2Changed || cachedCallback2 == l_2.a) {
                    cachedCallback2 = new NavigationLambda(navController6, 4);
                    composer6.a0(cachedCallback2);
                }
                L3.c_2 callback2 = (L3.c_2) cachedCallback2;
                composer6.p(false);
                composer6.Q(1479575959);
                boolean action13Changed = composer6.h(navController6);
                Object cachedAction13 = composer6.G();
                if (action13Changed || cachedAction13 == l_2.a) {
                    cachedAction13 = new NavigationRunnable(navController6, 13);
                    composer6.a0(cachedAction13);
                }
                L3.a_2 action13 = (L3.a_2) cachedAction13;
                composer6.p(false);
                composer6.Q(1479578517);
                boolean action14Changed = composer6.h(navController6);
                Object cachedAction14 = composer6.G();
                if (action14Changed || cachedAction14 == l_2.a) {
                    cachedAction14 = new NavigationRunnable(navController6, 14);
                    composer6.a0(cachedAction14);
                }
                L3.a_2 action14 = (L3.a_2) cachedAction14;
                composer6.p(false);
                VaultComposablesKt.showVaultScreen(categoryViewModel, callback, callback2, action13, action14, composer6, 8);
                return y_2.a;
            case 6:
                j_2 scope7 = (j_2) receiver;
                E1.h entry7 = (E1.h) arg;
                p_2 composer7 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope7, "$this$composable");
                k_2.f(entry7, "entry");
                // entry7.b() may return null, and getString gives null when the bundle lacks the
                // key. In both cases the fallback below turns itemId into an empty string. For
                // example, a bundle without itemId hands "" to entryDetailScreen.
                BaseBundle arguments7 = entry7.b();
                String itemId = arguments7 != null ? arguments7.getString("itemId") : null;
                if (itemId == null) {
                    itemId = "";
                }
                composer7.Q(1479587016);
                y1.d_2 factoryBuilder7 = new y1.d_2();
                composer7.Q(792517510);
                ViewModelDependencies dependencies7 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged7 = composer7.h(dependencies7);
                Object cachedInitializer7 = composer7.G();
                if (dependenciesChanged7 || cachedInitializer7 == l_2.a) {
                    // Initializer index 6 for CategoryViewModel. The route's itemId goes only to
                    // entryDetailScreen, not to the initializer.
                    cachedInitializer7 = new ViewModelInitializer(dependencies7, 6);
                    composer7.a0(cachedInitializer7);
                }
                L3.c_2 initializer7 = (L3.c_2) cachedInitializer7;
                composer7.p(false);
                factoryBuilder7.a(w_2.a(CategoryViewModel.class), initializer7);
                y1.c_2 viewModelFactory7 = factoryBuilder7.b();
                composer7.p(false);
                composer7.R(1729797275);
                e0_2 owner7 = z1.b_2.a(composer7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras7 = owner7 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner7).a() : y1.a_2.b;
                Y_2 viewModel7 = VaultStartScreenKt.viewModel(w_2.a(CategoryViewModel.class), owner7, viewModelFactory7, extras7, composer7);
                composer7.p(false);
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) viewModel7;
                composer7.Q(1479593290);
                E_2 navController7 = (E_2) this.navControllerOrUiState;
                boolean action15Changed = composer7.h(navController7);
                Object cachedAction15 = composer7.G();
                if (action15Changed || cachedAction15 == l_2.a) {
                    // Runnable 15 and NavigationLambda 5 follow the same h(navController7) reuse
                    // rule. The screen receives itemId first, then the view model, the runnable
                    // and the lambda.
                    cachedAction15 = new NavigationRunnable(navController7, 15);
                    composer7.a0(cachedAction15);
                }
                L3.a_2 action15 = (L3.a_2) cachedAction15;
                composer7.p(false);
                composer7.Q(1479595202);
                boolean callback3Changed = composer7.h(navController7);
                Object cachedCallback3 = composer7.G();
                if (callback3Changed || cachedCallback3 == l_2.a) {
                    cachedCallback3 = new NavigationLambda(navController7, 5);
                    composer7.a0(cachedCallback3);
                }
                L3.c_2 callback3 = (L3.c_2) cachedCallback3;
                composer7.p(false);
                EntryScreensKt.entryDetailScreen(itemId, categoryViewModel2, action15, callback3, composer7, 64);
                return y_2.a;
            case 7:
                j_2 scope8 = (j_2) receiver;
                E1.h entry8 = (E1.h) arg;
                p_2 composer8 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope8, "$this$composable");
                k_2.f(entry8, "entry");
                // Unlike case 6, a missing bundle, a missing key or a value for which U3.k_2.g0
                // returns true yields null, not an empty string. The bundle is fetched again for
                // categoryId and handled the same way, so each id is null or the stored string on
                // its own. For example, itemId present with categoryId absent gives a set
                // editItemId and a null editCategoryId.
                BaseBundle itemArguments = entry8.b();
                String rawItemId = itemArguments != null ? itemArguments.getString("itemId") : null;
                String editItemId = (rawItemId == null || U3.k_2.g0(rawItemId)) ? null : rawItemId;
                BaseBundle categoryArguments = entry8.b();
                String rawCategoryId = categoryArguments != null ? categoryArguments.getString("categoryId") : null;
                String editCategoryId = (rawCategoryId == null || U3.k_2.g0(rawCategoryId)) ? null : rawCategoryId;
                composer8.Q(1479607752);
                y1.d_2 factoryBuilder8 = new y1.d_2();
                composer8.Q(792538246);
                ViewModelDependencies dependencies8 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged8 = composer8.h(dependencies8);
                Object cachedInitializer8 = composer8.G();
                if (dependenciesChanged8 || cachedInitializer8 == l_2.a) {
                    // Initializer index 7. Runnable 16 is the only callback here, and
                    // EditItemScreen receives both ids before the view model.
                    cachedInitializer8 = new ViewModelInitializer(dependencies8, 7);
                    composer8.a0(cachedInitializer8);
                }
                L3.c_2 initializer8 = (L3.c_2) cachedInitializer8;
                composer8.p(false);
                factoryBuilder8.a(w_2.a(CategoryViewModel.class), initializer8);
                y1.c_2 viewModelFactory8 = factoryBuilder8.b();
                composer8.p(false);
                composer8.R(1729797275);
                e0_2 owner8 = z1.b_2.a(composer8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras8 = owner8 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner8).a() : y1.a_2.b;
                Y_2 viewModel8 = VaultStartScreenKt.viewModel(w_2.a(CategoryViewModel.class), owner8, viewModelFactory8, extras8, composer8);
                composer8.p(false);
                CategoryViewModel categoryViewModel3 = (CategoryViewModel) viewModel8;
                composer8.Q(1479615466);
                E_2 navController8 = (E_2) this.navControllerOrUiState;
                boolean action16Changed = composer8.h(navController8);
                Object cachedAction16 = composer8.G();
                if (action16Changed || cachedAction16 == l_2.a) {
                    cachedAction16 = new NavigationRunnable(navController8, 16);
                    composer8.a0(cachedAction16);
                }
                L3.a_2 action16 = (L3.a_2) cachedAction16;
                composer8.p(false);
                ItemScreensKt.EditItemScreen(editItemId, editCategoryId, categoryViewModel3, action16, composer8, 512);
                return y_2.a;
            case 8:
                j_2 scope9 = (j_2) receiver;
                E1.h entry9 = (E1.h) arg;
                p_2 composer9 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.f(scope9, "$this$composable");
                k_2.f(entry9, "it");
                composer9.Q(1479621000);
                y1.d_2 factoryBuilder9 = new y1.d_2();
                composer9.Q(792551494);
                ViewModelDependencies dependencies9 = (ViewModelDependencies) this.dependenciesOrSelection;
                boolean dependenciesChanged9 = composer9.h(dependencies9);
                Object cachedInitializer9 = composer9.G();
                if (dependenciesChanged9 || cachedInitializer9 == l_2.a) {
                    // Initializer index 8, with a single runnable, 17, passed to CategoryScreen
                    // after the view model.
                    cachedInitializer9 = new ViewModelInitializer(dependencies9, 8);
                    composer9.a0(cachedInitializer9);
                }
                L3.c_2 initializer9 = (L3.c_2) cachedInitializer9;
                composer9.p(false);
                factoryBuilder9.a(w_2.a(CategoryViewModel.class), initializer9);
                y1.c_2 viewModelFactory9 = factoryBuilder9.b();
                composer9.p(false);
                composer9.R(1729797275);
                e0_2 owner9 = z1.b_2.a(composer9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y1.b_2 extras9 = owner9 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner9).a() : y1.a_2.b;
                Y_2 viewModel9 = VaultStartScreenKt.viewModel(w_2.a(CategoryViewModel.class), owner9, viewModelFactory9, extras9, composer9);
                composer9.p(false);
                CategoryViewModel categoryViewModel4 = (CategoryViewModel) viewModel9;
                composer9.Q(1479625162);
                E_2 navController9 = (E_2) this.navControllerOrUiState;
                boolean action17Changed = composer9.h(navController9);
                Object cachedAction17 = composer9.G();
                if (action17Changed || cachedAction17 == l_2.a) {
                    cachedAction17 = new NavigationRunnable(navController9, 17);
                    composer9.a0(cachedAction17);
                }
                L3.a_2 action17 = (L3.a_2) cachedAction17;
                composer9.p(false);
                CategoryUi.CategoryScreen(categoryViewModel4, action17, composer9, 8);
                return y_2.a;
            default:
                // Reached for any screen outside 0 to 8. Here arg is a Number whose int value
                // indexes the categories in the UI state.
                w.b_2 itemScope = (w.b_2) receiver;
                int index = ((Number) arg).intValue();
                p_2 composer10 = (p_2) composerArg;
                // Unlike cases 0 to 8, the flag value is kept, because the skip test below uses
                // it.
                int changed = ((Number) flagsArg).intValue();
                k_2.f(itemScope, "$this$items");
                // Worked cases: with changed = 0, the 0x30 bits are clear, so 32 or 16 is OR-ed
                // in. Then 32 & 0x91 = 0 and 16 & 0x91 = 16, neither equals 144, and the else
                // branch runs without calling x(). With changed = 0x90, 0x90 & 0x30 = 0x10, so the
                // value stays 0x90. 0x90 & 0x91 = 144, so x() is asked, and if it returns true,
                // only L() runs.
                if ((((changed & 0x30) == 0 ? changed | (composer10.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer10.x()) {
                    // On this path nothing is read from either state holder and no chip or
                    // callback is built.
                    composer10.L();
                } else {
                    // The index is used directly against getItems(), with no range check here. The
                    // category read here supplies name, id and colorHex for the chip.
                    Category category = (Category) ((VaultUiState) ((N.b0_2) this.navControllerOrUiState).getValue()).getItems().get(index);
                    String name = category.name;
                    // The same holder is both read for selection and handed to
                    // the click callback. Both therefore refer to one shared selection state.
                    W0_2 selection = (N.b0_2) this.dependenciesOrSelection;
                    // selected holds k_2.a applied to the holder's current value and the category
                    // id, read again on every pass through this branch.
                    boolean selected = k_2.a(selection.getValue(), category.id);
                    // The colour is parsed from colorHex each time this branch runs. It is not
                    // stored with G() and a0() the way the callback is.
                    long parsedColor = VaultComposablesKt.parseHexColor(category.colorHex);
                    composer10.Q(-820366205);
                    // Only f(category) and the l_2.a sentinel decide whether a new VaultCallback
                    // is made. The selection holder is not part of the test, so the callback keeps
                    // the holder it was built with until the category changes.
                    boolean categoryChanged = composer10.f(category);
                    Object cachedAction18 = composer10.G();
                    if (categoryChanged || cachedAction18 == l_2.a) {
                        cachedAction18 = new VaultCallback(5, category, selection);
                        composer10.a0(cachedAction18);
                    }
                    L3.a_2 action18 = (L3.a_2) cachedAction18;
                    composer10.p(false);
                    // The arguments go as two zeros, the parsed colour, the callback and the
                    // composer, then the name and the selected flag last.
                    ItemScreensKt.CategoryChip(0, 0, parsedColor, action18, composer10, name, selected);
                }
                return y_2.a;
        }
    }
}
