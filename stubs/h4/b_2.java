// R8 outline (no library class): equality of two Int-backed value classes (CompositingStrategy values).
package h4;

public final class b_2 {
    private b_2() {
    }

    public static boolean H(int first, int second) {
        return first == second;
    }
}
