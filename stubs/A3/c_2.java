// Adapter: kotlin.collections.builders.ListBuilder as a built, read-only list: it hands its reads on
// to the real list it wraps; b = its length, c = read-only, l() = the mutability check, d = the empty one.
package A3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends AbstractList implements RandomAccess {
    public static final c_2 d = new c_2(kotlin.collections.CollectionsKt.emptyList());

    public final List real;
    public int b;
    public boolean c;

    public c_2(List real) {
        this.real = real;
        this.b = real.size();
        this.c = true;
    }

    /** checkIsMutable */
    public void l() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
