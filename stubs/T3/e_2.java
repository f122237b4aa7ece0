// Adapter: kotlin.sequences.Sequence
package T3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface e_2 extends Sequence {
    /** The real sequence under this name: itself when it already is one, else a wrapper handing on to it. */
    static e_2 of(Sequence real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public Iterator iterator() {
                return real.iterator();
            }
        };
    }
}
