// Adapter: kotlin.jvm.functions.Function1 (raw; also a functions.Callback)
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1, y3.e_2, functions.Callback {
}
