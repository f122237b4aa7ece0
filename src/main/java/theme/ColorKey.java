package theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/** App colours and the secret-value text style, under the names the screens read (Compose colour values). */
public final class ColorKey {
    /** Color.Unspecified: the text takes its colour from the style or the content colour. */
    public static final long Unspecified = g0.t_2.companion("getUnspecified-0d7_KjU");
    /** Grey explanations under a settings heading (the app's secondary text grey). */
    public static final long mutedText = app.vault.theme.VaultColors.secondaryText;
    /** Tint of small action icons. */
    public static final long iconTint = app.vault.theme.VaultColors.secondaryText;
    /** Captions and notices in the app's secondary grey. */
    public static final long Default = app.vault.theme.VaultColors.secondaryText;
    /** Secret values: the default text style in the monospace family (TextStyle.copy(fontFamily = Monospace)). */
    public static final G0.K_2 Highlight = G0.K_2.wrap((TextStyle) K.Mangled.call(
            K.Mangled.find(TextStyle.class, "copy-p1EtxEg$default", 27, null), TextStyle.Companion.getDefault(),
            0L, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null,
            null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFF & ~0x20, null));

    private ColorKey() {
    }
}
