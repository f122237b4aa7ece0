// Adapter: the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(items, key): an index's
// key is key(items[index]).
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 implements L3.c_2 {
    private final Function1 key;
    private final List items;

    public m_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
