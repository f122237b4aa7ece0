// Adapter: kotlin.Function (raw; every L3 function type is one)
package y3;

public interface e_2 extends kotlin.Function {
}
