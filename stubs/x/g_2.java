// Stand-in (type only) for an IntervalList.Interval (start index a), named only by library code that R8 merged into VaultComposablesKt.binarySearchIndex;
// that code is not reached from the app, so it is never made.
package x;

public abstract class g_2 {
    /** startIndex */
    public int a;
}
