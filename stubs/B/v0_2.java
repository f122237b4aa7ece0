// Adapter: androidx.compose.foundation.text.KeyboardOptions (wrapper holding the real options), made as
// KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with the $default mask the code passes.
package B;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class v0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    public v0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        // Capitalization is fixed at 0 and the last three options pass as null, defaulted only
        // where the mask sets their bits.
        this.real = (KeyboardOptions) K.Mangled.call(NEW, 0, autoCorrectEnabled, keyboardType, imeAction, null, null,
                null, defaults, null);
    }
}
