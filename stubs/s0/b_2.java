// Stand-in (type only) for androidx.compose.ui.input.pointer.util.VelocityTracker1D as the VelocityTracker
// code that R8 merged into VaultScreensKt.trimSampleWindow reads its private sample ring (d, e); that
// code is not reached from the app, so addDataPoint (a) throws.
package s0;

public final class b_2 {
    /** samples */
    public a_2[] d = new a_2[20];
    /** index */
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(long timeMillis, float dataPoint) {
        throw new UnsupportedOperationException("library internal VelocityTracker1D: not reached from the app");
    }
}
