// Adapter: androidx.compose.runtime.CompositionLocalMap (wraps the real map; N.d_2.R hands the real one on).
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
