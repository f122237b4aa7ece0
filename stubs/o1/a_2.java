// Stand-in (type only) for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private), named only by library code that R8 merged into VaultComposablesKt.getListenerHolder;
// that code is not reached from the app, so this holds nothing.
package o1;

public final class a_2 {
}
