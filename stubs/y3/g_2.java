// Adapter: kotlin.Lazy
package y3;

public interface g_2 extends kotlin.Lazy {
}
