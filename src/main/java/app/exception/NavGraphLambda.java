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
    public final Object first;
    public final Object second;

    public NavGraphLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p) {
        CharSequence charSequence = null;
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) p;
                ((ViewHost) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 1:
                Throwable throwable2 = (Throwable) p;
                LockWaiter waiter = (LockWaiter) this.second;
                Object obj = waiter.owner;
                ((OwnerLock) this.first).unlock(obj);
                return Unit.INSTANCE;
            case 2:
                NavGraphScope graph = (NavGraphScope) p;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                NavigationController navController = (NavigationController) this.first;
                ViewModelDependencies dependencies = (ViewModelDependencies) this.second;
                ScreenContent composable = new ScreenContent(1, navController, dependencies);
                LockoutState.composable(graph, "register", new ComposableLambda(-223420285, true, composable));
                composable = new ScreenContent(2, navController, dependencies);
                LockoutState.composable(graph, "login", new ComposableLambda(167561530, true, composable));
                ScreenContent composable2 = new ScreenContent(3, navController, dependencies);
                LockoutState.composable(graph, "cloud_login", new ComposableLambda(-726373381, true, composable2));
                ScreenContent composable3 = new ScreenContent(4, navController, dependencies);
                LockoutState.composable(graph, "cloud_register", new ComposableLambda(-1620308292, true, composable3));
                PendingScreenContent pendingContent = new PendingScreenContent(navController, 0);
                LockoutState.composable(graph, "cloud_pending", new ComposableLambda(1780724093, true, pendingContent));
                ScreenContent composable5 = new ScreenContent(5, navController, dependencies);
                LockoutState.composable(graph, "vault", new ComposableLambda(886789182, true, composable5));
                ScreenContent composable6 = new ScreenContent(6, navController, dependencies);
                LockoutState.composable(graph, "item/{itemId}", new ComposableLambda(-7145729, true, composable6));
                ScreenContent composable7 = new ScreenContent(7, navController, dependencies);
                LockoutState.composable(graph, "edit?itemId={itemId}&categoryId={categoryId}", new ComposableLambda(-901080640, true, composable7));
                ScreenContent composable8 = new ScreenContent(8, navController, dependencies);
                LockoutState.composable(graph, "categories", new ComposableLambda(-1795015551, true, composable8));
                ScreenContent composable4 = new ScreenContent(0, navController, dependencies);
                LockoutState.composable(graph, "settings", new ComposableLambda(1606016834, true, composable4));
                return Unit.INSTANCE;
            case 3:
                int i = ((Integer) p).intValue();
                AnnotatedText text = (AnnotatedText) this.first;
                List annotations = text.getAnnotations(i, i, "monospace");
                Object firstMatch = CollectionsKt.firstOrNull(annotations);
                AnnotationRange range = (AnnotationRange) firstMatch;
                if (range != null) {
                    Object str = range.item;
                    charSequence = (String) str;
                }
                if (charSequence != null) {
                    ((Function1) this.second).invoke(charSequence);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyRow = (LazyListScope) p;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MutableState state = (MutableState) this.first;
                SetupFormLambda setupFormLambda = new SetupFormLambda(state, 3);
                LazyListScope.item(lazyRow, new ComposableLambda(-391137001, true, setupFormLambda));
                MutableState uiState = (MutableState) this.second;
                VaultUiState vaultState = (VaultUiState) uiState.getValue();
                int size = vaultState.getItems().size();
                ScreenContent composable10 = new ScreenContent(9, uiState, state);
                LazyListScope.items(lazyRow, size, new ComposableLambda(-229210656, true, composable10));
                return Unit.INSTANCE;
        }
    }
}
