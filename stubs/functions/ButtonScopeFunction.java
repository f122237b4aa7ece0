// Adapter: kotlin.jvm.functions.Function3 (raw, like L3.*)
package functions;

public interface ButtonScopeFunction extends kotlin.jvm.functions.Function3 {
}
