// Adapter: R8-merged bag. Icons.Outlined.Lock (B) and icon cache fields (d, f) of
// androidx.compose.material.icons; kotlin.comparisons.compareValues (r); rememberSaveable (J,
// androidx.compose.runtime.saveable.RememberSaveableKt, key argument defaulted).
package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** rememberSaveable(inputs, saver, key, init: () -> T): T (its twin returning MutableState has the same Java name) */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon cache fields: null until the code stores the icon it built. */
    public static m0.e_2 d;
    public static m0.e_2 f;

    private a_2() {
    }

    /** Icons.Outlined.Lock */
    public static m0.e_2 B() {
        return new vector.ImageVector(LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    /** compareValues(a, b) */
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** rememberSaveable(*inputs, saver, init); $default bit 2 (key) is always set by R8. */
    public static Object J(Object[] inputs, Object saver, Function0 init, runtime.UiComposer composer, int changed, int defaults) {
        Saver real = saver instanceof Saver ? (Saver) saver : null;
        return K.Mangled.call(REMEMBER_SAVEABLE, inputs, real, null, init, composer.real, changed, defaults | 4);
    }
}
