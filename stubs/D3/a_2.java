// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons. The app only reads the marker
// into a local; suspension itself uses the real COROUTINE_SUSPENDED.
package D3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
