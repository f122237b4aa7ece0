// Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry (wraps the real registry; every
// call is handed on to it).
package W;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class i_2 implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public i_2(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        return real.performSave();
    }
}
