// Adapter: androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder) under a readable
// name; the real builder is `real`.
package nav;

import androidx.navigation.NavGraphBuilder;

public class NavGraphScope {
    public final NavGraphBuilder real;

    public NavGraphScope(NavGraphBuilder real) {
        this.real = real;
    }
}
