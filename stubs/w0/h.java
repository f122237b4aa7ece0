// Stand-in (type only) for androidx.compose.ui.node.LayoutNode-like node (w0.h), named only by library code that R8 merged into app.vault.ui2.VaultScreens (a node predicate);
// that code is not reached from the app, so it is never made.
package w0;

public abstract class h {
}
