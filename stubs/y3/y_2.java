// Adapter: kotlin.Unit (a is the real kotlin.Unit.INSTANCE)
package y3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
