// Adapter: readable name of N.q0_2 (ScopeUpdateScope of androidx.compose.runtime.Composer.endRestartGroup).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends N.q0_2 {
    public Function2 block;
}
