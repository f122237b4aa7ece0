// Adapter: androidx.navigation.NavHostController under a readable name; the same object as E1.E_2.
package nav;

import androidx.navigation.NavHostController;

public class NavigationController extends E1.E_2 {
    public NavigationController(NavHostController real) {
        super(real);
    }
}
