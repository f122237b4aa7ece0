// Adapter: kotlin.Function, for a suspend lambda of arity 5 whose invoke R8 removed (its one caller,
// a4.k_2, runs it directly). kotlin.Function<Object>, as its implementer extends the real SuspendLambda.
package L3;

public interface h extends kotlin.Function<Object> {
}
