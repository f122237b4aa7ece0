// Adapter: androidx.navigation.NavHostController (NavController.navigate, popBackStack,
// currentDestination, graph) under R8's short names; the real controller is `real`.
package E1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class E_2 {
    public final NavHostController real;

    public E_2(NavHostController real) {
        this.real = real;
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 takes the default options. */
    public static void n(E_2 controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** navigate(route) { builder } (the builder gets the real NavOptionsBuilder). */
    public final void m(String route, Function1 builder) {
        real.navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean o() {
        return real.popBackStack();
    }

    /** currentDestination. */
    public final x_2 g() {
        NavDestination destination = real.getCurrentDestination();
        return destination != null ? new x_2(destination) : null;
    }

    /** graph. */
    public final x_2 h() {
        return new x_2(real.getGraph());
    }
}
