// Adapter: kotlin.jvm.functions.Function3 (raw); R8 renamed its invoke to c
package L3;

public interface f_2 extends kotlin.jvm.functions.Function3, y3.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
