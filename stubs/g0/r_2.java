// Stand-in: Compose's canvas holder (androidx.compose.ui.graphics.CanvasHolder, whose AndroidCanvas is internal)
// as j0.e_2 uses it: a() gives the Compose canvas whose native canvas u()/v() swap, e() saves, a() restores.
package g0;

public abstract class r_2 {
    public abstract Android a();

    public interface Android extends q_2 {
        android.graphics.Canvas u();

        void v(android.graphics.Canvas canvas);

        void e();

        void a();
    }
}
