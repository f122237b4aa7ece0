// Adapter: kotlin.jvm.functions.Function1 (raw, like L3.*)
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
