// Adapter: androidx.compose.foundation.lazy.LazyListScope under a readable name (objects are w.e_2);
// item / items hand on to the real scope.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item { content } */
    static void item(LazyListScope scope, Object content) {
        w.e_2.a((w.e_2) scope, content);
    }

    /** items(count) { index -> content } */
    static void items(LazyListScope scope, int count, Object content) {
        w.e_2.b((w.e_2) scope, count, content);
    }
}
