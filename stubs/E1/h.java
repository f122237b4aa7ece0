// Adapter: androidx.navigation.NavBackStackEntry under R8's short name: b = arguments.
package E1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class h {
    public final NavBackStackEntry real;

    public h(NavBackStackEntry real) {
        this.real = real;
    }

    public final Bundle b() {
        return real.getArguments();
    }
}
