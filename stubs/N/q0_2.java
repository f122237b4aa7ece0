// Adapter: the scope that androidx.compose.runtime.Composer.endRestartGroup returns
// (ScopeUpdateScope); the block stored in d runs through ScopeUpdateScope.updateScope (see N.p_2.r).
package N;

import kotlin.jvm.functions.Function2;

public class q0_2 {
    public Function2 d;
}
