// Adapter: kotlin.jvm.functions.Function1 (raw)
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1, y3.e_2 {
}
