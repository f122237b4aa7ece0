// Stand-in (type only) for the library type of N.L0_2.a, which app.vault.ui.VaultScreensKt.ScrollableList reads into an
// unused local.
package E1;

public final class u_2 {
}
