// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons. The first commit only reads the marker
// into a local; suspension itself uses the real COROUTINE_SUSPENDED.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
