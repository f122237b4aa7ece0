// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's short name: a =
// defaultViewModelCreationExtras (see e0_2.WithDefaults).
package androidx.lifecycle;

public interface j_2 {
    y1.b_2 a();
}
