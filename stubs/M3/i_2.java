// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (constructor arguments in R8's order; b is the bound receiver)
package M3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
