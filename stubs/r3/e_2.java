// Adapter: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content), as
// handed to w.e_2's interval list.
package r3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public e_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
