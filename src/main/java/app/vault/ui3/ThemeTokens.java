/*
 * Holds four static V.a_2 wrappers, each pairing a fixed integer key with a TextStyleTokens block;
 * all four are created once, when the class is first initialized.
 */
package app.vault.ui3;

public abstract class ThemeTokens {
    public static final V.a_2 searchBarContent = new V.a_2(733379551, false, TextStyleTokens.searchBarBlock);
    public static final V.a_2 emptyStateContent = new V.a_2(-380972380, false, TextStyleTokens.emptyStateBlock);
    public static final V.a_2 listContent = new V.a_2(-193881065, false, TextStyleTokens.listBlock);
    public static final V.a_2 footerContent = new V.a_2(-1305317116, false, TextStyleTokens.footerBlock);
}
