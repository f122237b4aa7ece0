// Adapter: androidx.navigation.compose.NavGraphBuilderKt.composable(route, content) under an invented
// name; the content gets the scope and the back-stack entry under our names (p.j_2, E1.h).
package app.proto;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

import nav.NavGraphScope;

public final class LockoutState {
    private LockoutState() {
    }

    public static void composable(NavGraphScope graph, String route, Function4 content) {
        Function4 body = (scope, entry, composer, changed) -> content.invoke(new p.j_2((AnimatedContentScope) scope),
                new E1.h((NavBackStackEntry) entry), composer, changed);
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, body);
    }
}
