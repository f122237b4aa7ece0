// Stand-in (type only) for androidx.compose.ui.input.pointer.util.DataPointAtTime (internal), the sample
// type of the VelocityTracker code that R8 merged into VaultScreensKt.trimSampleWindow; that code is not
// reached from the app, so it is never made.
package s0;

public abstract class a_2 {
}
