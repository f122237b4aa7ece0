// Adapter: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): a delegating wrapper
// that gives the real scope our names (w.e_2, lazylist.LazyListScope). Item content gets its
// LazyItemScope as ours (w.b_2).
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements lazylist.LazyListScope {
    public final LazyListScope real;
    /** the interval list */
    public final Intervals a;

    public e_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals();
    }

    /** item { content } */
    public static void a(e_2 scope, Object content) {
        scope.real.item(null, null, itemContent((Function3) content));
    }

    /** items(count) { index -> content } */
    public static void b(e_2 scope, int count, Object content) {
        scope.real.items(count, null, index -> null, itemsContent((Function4) content));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    private static Function3 itemContent(Function3 content) {
        return (itemScope, composer, changed) -> content.invoke(layout.Receivers.wrap(itemScope), composer, changed);
    }

    private static Function4 itemsContent(Function4 content) {
        return (itemScope, index, composer, changed) ->
                content.invoke(layout.Receivers.wrap(itemScope), index, composer, changed);
    }

    /** MutableIntervalList under our name: addInterval hands on to the real scope's items(). */
    public final class Intervals {
        /**
         * Unlike the library's MutableIntervalList, which records each interval with its start
         * index and size, this keeps nothing: it only hands size, key and type to the real scope's
         * items().
         */
        public void a(int size, r3.e_2 interval) {
            real.items(size, interval.key, interval.type, itemsContent(interval.item));
        }
    }
}
