// Adapter: kotlin.jvm.functions.Function1 (raw, like L3.c_2): the draw block a graphics layer records.
package B;

public interface b_2 extends kotlin.jvm.functions.Function1 {
}
