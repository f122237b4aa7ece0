// Adapter: androidx.navigation.NavDestination (also its NavGraph) under R8's short name: k = route, f = id.
package E1;

import androidx.navigation.NavDestination;

public class x_2 {
    public final NavDestination real;
    public final String k;
    public final int f;

    public x_2(NavDestination real) {
        this.real = real;
        this.k = real.getRoute();
        this.f = real.getId();
    }
}
