// Adapter: kotlin.UNINITIALIZED_VALUE
package y3;

public final class v_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private v_2() {
    }
}
