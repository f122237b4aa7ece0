// Adapter: androidx.compose.runtime.Composer.Companion; a stands for Composer.Empty (N.p_2.G returns it
// in place of the real Composer.Companion.getEmpty()).
package N;

public final class l_2 {
    public static final V_2 a = new V_2(null);

    private l_2() {
    }
}
