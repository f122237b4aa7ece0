// Adapter: androidx.compose.foundation.text.KeyboardActions (wrapper holding the real actions), made as
// KeyboardActions(onDone, onGo) with the $default mask the code passes.
package B;

import androidx.compose.foundation.text.KeyboardActions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class u0 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class,
                    MethodType.methodType(void.class, Function1.class, Function1.class, Function1.class,
                            Function1.class, Function1.class, Function1.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardActions real;

    public u0(Function1 onDone, Function1 onGo, int defaults) {
        // Only onDone and onGo can be given; the other four callbacks pass as null, defaulted only
        // where the mask sets their bits.
        this.real = (KeyboardActions) K.Mangled.call(NEW, onDone, onGo, null, null, null, null, defaults, null);
    }
}
