// Adapter: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under R8's short name:
// a = addInitializer (the initializer gets the extras as y1.b_2), b = build.
package y1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public final void a(Object modelClass, Function1 initializer) {
        real.addInitializer((KClass) modelClass, extras -> (androidx.lifecycle.ViewModel) initializer.invoke(new b_2(extras)));
    }

    public final c_2 b() {
        return new c_2(real.build());
    }
}
