// Stand-in: Compose's canvas draw scope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) as j0.e_2 uses
// it: V() is its draw context (density B/a0, layout direction H/c0, canvas z/Z, size J/d0, layer G/b0).
package i0;

public abstract class b_2 {
    public abstract Context V();

    public interface Context {
        S0.b_2 B();

        S0.k_2 H();

        g0.q_2 z();

        long J();

        j0.b_2 G();

        void a0(S0.b_2 density);

        void c0(S0.k_2 layoutDirection);

        void Z(g0.q_2 canvas);

        void d0(long size);

        void b0(j0.b_2 layer);
    }
}
