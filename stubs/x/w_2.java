// Stand-in (type only) for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList, named only by library code that R8 merged into VaultScreens.providePinnableHolder;
// that code is not reached from the app, so it is never made.
package x;

public abstract class w_2 {
}
