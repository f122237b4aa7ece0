// Adapter: kotlin.jvm.internal.Lambda (raw, like L3.*)
package M3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
