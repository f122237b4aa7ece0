// Stand-in (type only) for androidx.compose.ui.input.pointer.util.VelocityTracker as the code that R8
// merged into VaultScreensKt.trimSampleWindow reads its private state (a = x tracker, b = y tracker,
// c = last event time); that code is not reached from the app.
package s0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
