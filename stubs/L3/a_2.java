// Adapter: kotlin.jvm.functions.Function0 (raw, so an L3.a_2 goes straight to any real Kotlin/Compose API)
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0, y3.e_2 {
}
