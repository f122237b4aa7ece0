// Adapter: androidx.navigation.NavOptionsBuilder under R8's short name: a = popUpTo(id, builder),
// b = launchSingleTop (a field here: build copies it onto the real builder after the block ran).
package E1;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class I {
    public final NavOptionsBuilder real;
    public boolean b;

    public I(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    public final void a(int id, Function1 popUpToBuilder) {
        real.popUpTo(id, popUpToBuilder);
    }

    /** navOptions { block } with the block given this wrapper. */
    public static NavOptions build(Function1 block) {
        return NavOptionsBuilderKt.navOptions(builder -> {
            I options = new I(builder);
            block.invoke(options);
            builder.setLaunchSingleTop(options.b);
            return Unit.INSTANCE;
        });
    }
}
