// Adapter: kotlin.jvm.internal.Lambda (base of compiled Kotlin lambdas, with their arity).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
