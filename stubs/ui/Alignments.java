// Adapter: androidx.compose.ui.Alignment.Companion under a readable name (same objects as Z.b_2).
package ui;

public final class Alignments {
    public static final Z.Aligns.V top = Z.b_2.n;
    public static final Z.Aligns.V centerVertically = Z.b_2.o;
    public static final Z.Aligns.H start = Z.b_2.p;

    private Alignments() {
    }
}
