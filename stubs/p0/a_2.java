// Stand-in (type only): a static int of androidx.compose.ui.input.key that R8 left as a read in
// app.vault.ui.VaultScreensKt.packIntPairValue, whose value is never used; which constant it was is not known.
package p0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
