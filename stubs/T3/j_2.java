// Adapter: kotlin.sequences.TransformingSequence (b = the sequence, c = the mapping)
package T3;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class j_2 implements e_2 {
    public final e_2 b;
    public final L3.c_2 c;

    public j_2(e_2 sequence, L3.c_2 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(b, c).iterator();
    }
}
