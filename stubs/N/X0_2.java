// Adapter: androidx.compose.runtime.CompositionLocal, holding the real local and a function that
// wraps the consumed value into our type (consumed through N.p_2.k).
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

public class X0_2 {
    public final CompositionLocal real;
    private final Function1 wrap;

    public X0_2(CompositionLocal real) {
        this(real, null);
    }

    /** wrap turns the consumed real value into the type our callers read (null: as is). */
    public X0_2(CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object wrapValue(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
