// Adapter: kotlin.jvm.functions.Function0 (raw, like L3.*)
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
