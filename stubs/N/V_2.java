// Adapter: androidx.compose.runtime.SnapshotMutationPolicy (f structural, d referential), merged by R8
// with the type of Composer.Empty: l_2.a, a V_2 without policy, is what N.p_2.G returns for the real
// Composer.Companion.getEmpty().
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 implements SnapshotMutationPolicy, runtime.EmptyMarker {
    public static final V_2 f = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2 d = new V_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy real;

    V_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
