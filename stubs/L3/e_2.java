// Adapter: kotlin.jvm.functions.Function2 (raw)
package L3;

public interface e_2 extends kotlin.jvm.functions.Function2, y3.e_2 {
}
