// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (a List handing each call on to the
// real snapshot list).
package X;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Here clear and addAll run AbstractList's per-element loops, unlike SnapshotStateList, which
 * makes each one change.
 */
public class r_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real;

    public r_2() {
        this(SnapshotStateKt.mutableStateListOf());
    }

    public r_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
