// Stand-in (type only) for a library static that R8 merged under N.L0_2; app.vault.ui.VaultScreensKt.ScrollableList
// only reads `a` into an unused local (LazyList internals, not reached from the app), so it stays unset.
package N;

public final class L0_2 {
    public static E1.u_2 a;
}
