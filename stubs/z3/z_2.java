// Adapter: kotlin.collections.MapsKt.mapCapacity
package z3;

public final class z_2 {
    private z_2() {
    }

    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
