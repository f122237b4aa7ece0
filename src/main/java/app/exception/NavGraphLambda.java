/*
 * Bundles several one-argument callbacks into one class: kind picks the body, and first and second
 * hold the values that body captured, cast to the types it expects. The bodies remove a posted
 * Runnable from a ViewHost handler, release an OwnerLock for a waiter's owner, register the app's
 * navigation routes, forward a tapped monospace annotation to a callback, or fill a lazy row. Each
 * body returns Unit.
 */
package app.exception;

import app.vault.di.ViewModelDependencies;

import nav.NavGraphScope;
import nav.NavigationController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import state.MutableState;

import composable.ComposableLambda;

import app.navigation.PendingScreenContent;
import app.navigation.ScreenContent;

import app.proto.LockoutState;

import app.vault.ui3.SetupFormLambda;
import app.vault.ui3.VaultUiState;

import lazylist.LazyListScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import text.AnnotatedText;
import text.AnnotationRange;

import sync.LockWaiter;
import sync.OwnerLock;

import java.util.List;

public final class NavGraphLambda implements L3.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Both fields are untyped, so pairing a kind with the wrong objects only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public NavGraphLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        // Stays null unless case 3 finds a monospace annotation whose item is non-null.
        CharSequence charSequence = null;
        switch (this.kind) {
            case 0:
                ((ViewHost) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 1:
                LockWaiter waiter = (LockWaiter) this.second;
                ((OwnerLock) this.first).unlock(waiter.owner);
                return Unit.INSTANCE;
            case 2:
                NavGraphScope graph = (NavGraphScope) p;
                // p must be the NavHost graph scope, and a null argument fails here before any
                // route is added.
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                NavigationController navController = (NavigationController) this.first;
                ViewModelDependencies dependencies = (ViewModelDependencies) this.second;
                // Each route gets its own new content object, and all of them share one controller
                // and one dependencies instance; only cloud_pending uses PendingScreenContent,
                // which is built without the dependencies.
                ScreenContent registerScreen = new ScreenContent(1, navController, dependencies);
                LockoutState.composable(graph, "register", new ComposableLambda(-223420285, true, registerScreen));
                ScreenContent loginScreen = new ScreenContent(2, navController, dependencies);
                LockoutState.composable(graph, "login", new ComposableLambda(167561530, true, loginScreen));
                ScreenContent cloudLoginScreen = new ScreenContent(3, navController, dependencies);
                LockoutState.composable(graph, "cloud_login", new ComposableLambda(-726373381, true, cloudLoginScreen));
                ScreenContent cloudRegisterScreen = new ScreenContent(4, navController, dependencies);
                LockoutState.composable(graph, "cloud_register", new ComposableLambda(-1620308292, true, cloudRegisterScreen));
                PendingScreenContent pendingContent = new PendingScreenContent(navController, 0);
                LockoutState.composable(graph, "cloud_pending", new ComposableLambda(1780724093, true, pendingContent));
                ScreenContent vaultScreen = new ScreenContent(5, navController, dependencies);
                LockoutState.composable(graph, "vault", new ComposableLambda(886789182, true, vaultScreen));
                ScreenContent itemScreen = new ScreenContent(6, navController, dependencies);
                // Braced segments are route arguments, so a path such as item/42 matches with
                // itemId 42; the edit route takes both of its ids as query parameters.
                LockoutState.composable(graph, "item/{itemId}", new ComposableLambda(-7145729, true, itemScreen));
                ScreenContent editScreen = new ScreenContent(7, navController, dependencies);
                LockoutState.composable(graph, "edit?itemId={itemId}&categoryId={categoryId}", new ComposableLambda(-901080640, true, editScreen));
                ScreenContent categoriesScreen = new ScreenContent(8, navController, dependencies);
                LockoutState.composable(graph, "categories", new ComposableLambda(-1795015551, true, categoriesScreen));
                ScreenContent settingsScreen = new ScreenContent(0, navController, dependencies);
                LockoutState.composable(graph, "settings", new ComposableLambda(1606016834, true, settingsScreen));
                return Unit.INSTANCE;
            case 3:
                // p is a character offset, and asking for the zero-width range at that offset
                // returns only monospace annotations that cover it; only the first one is used.
                int offset = ((Integer) p).intValue();
                AnnotatedText text = (AnnotatedText) this.first;
                List annotations = text.getAnnotations(offset, offset, "monospace");
                AnnotationRange range = (AnnotationRange) CollectionsKt.firstOrNull(annotations);
                if (range != null) {
                    charSequence = (String) range.item;
                }
                // For example, an offset of 5 inside a monospace range whose item is "val" passes
                // "val" to the callback; with no covering range the callback is not called.
                if (charSequence != null) {
                    ((Function1) this.second).invoke(charSequence);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyRow = (LazyListScope) p;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MutableState state = (MutableState) this.first;
                SetupFormLambda setupFormLambda = new SetupFormLambda(state, 3);
                // Adds one fixed leading entry ahead of the per-item entries.
                LazyListScope.item(lazyRow, new ComposableLambda(-391137001, true, setupFormLambda));
                MutableState uiState = (MutableState) this.second;
                VaultUiState vaultState = (VaultUiState) uiState.getValue();
                // The count is read from the state at the moment the row is built, so 3 vault
                // items give 1 + 3 entries in total.
                int size = vaultState.getItems().size();
                // Each per-item entry is given both states, not the item itself.
                ScreenContent categoryChips = new ScreenContent(9, uiState, state);
                LazyListScope.items(lazyRow, size, new ComposableLambda(-229210656, true, categoryChips));
                return Unit.INSTANCE;
        }
    }
}
