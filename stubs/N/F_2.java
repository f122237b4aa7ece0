// Adapter: androidx.compose.runtime derived state (new F_2(calculation, policy) = derivedStateOf(policy, calculation)).
package N;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class F_2 extends runtime.StateWrapper {
    public F_2(Function0 calculation, V_2 policy) {
        super(SnapshotStateKt.derivedStateOf(policy.real, calculation));
    }
}
