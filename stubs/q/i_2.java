// Adapter: an R8 outline of a data-class hashCode step for an Int field, (acc + value.hashCode()) *
// multiplier (beside p.a_2.b/c for Long/Boolean).
package q;

public final class i_2 {
    private i_2() {
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
