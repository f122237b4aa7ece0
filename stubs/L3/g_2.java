// Adapter: kotlin.jvm.functions.Function4 (raw); R8 renamed its invoke to b
package L3;

public interface g_2 extends kotlin.jvm.functions.Function4, y3.e_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
