// Adapter: kotlinx.coroutines.CoroutineScopeKt.MainScope().
package g4;

import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
    public static c_2 a() {
        return new c_2(CoroutineScopeKt.MainScope());
    }
}
