// Adapter: kotlin.jvm.functions.Function2 (raw, like L3.*)
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
