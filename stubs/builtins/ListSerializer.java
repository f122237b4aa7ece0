// Adapter: kotlinx.serialization.internal.ArrayListSerializer (hands every call on to a real one)
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends DelegatingSerializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
