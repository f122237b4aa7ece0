// Adapter: androidx.compose.runtime.Composer under a readable name; the most derived class of the one
// composer chain (runtime.Composer extends N.p_2 extends runtime.UiComposer), made by N.p_2.wrap
// around the real Composer; members in N.p_2 and runtime.UiComposer.
package runtime;

public class Composer extends N.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
