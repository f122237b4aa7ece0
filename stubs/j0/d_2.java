// Stand-in: Compose's graphics-layer implementation interface (androidx.compose.ui.graphics.layer.GraphicsLayerImpl,
// internal there, with property accessors) under the R8 member names that j0.e_2 overrides.
package j0;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface d_2 {
    long A();

    void B(long ambientShadowColor);

    float C();

    void D(Outline outline, long outlineSize);

    float E();

    float F();

    float G();

    int H();

    void I(g0.q_2 canvas);

    void J(long pivotOffset);

    long K();

    float L();

    void M(boolean clip);

    int N();

    float O();

    float a();

    void b(float rotationY);

    void c(float translationX);

    void d(float alpha);

    void e(float scaleY);

    void h();

    void k(float rotationZ);

    void l(float translationY);

    void m(float cameraDistance);

    boolean n();

    void o(float scaleX);

    void p(float rotationX);

    void q();

    void r(int compositingStrategy);

    void s(long spotShadowColor);

    float t();

    Matrix u();

    void v(float shadowElevation);

    float w();

    void x(int left, int top, long size);

    void y(S0.b_2 density, S0.k_2 layoutDirection, b_2 layer, B.b_2 block);

    float z();
}
