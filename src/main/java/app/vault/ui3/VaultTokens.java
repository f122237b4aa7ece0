/*
 * Holds nine static V.a_2 wrappers, all created at class initialization: five around prebuilt
 * blocks and four around VaultIconContent instances numbered 0 to 3.
 */
package app.vault.ui3;

public abstract class VaultTokens {
    /**
     * Only headerLambda uses a TextStyleTokens block; the other four prebuilt blocks come from
     * ComposableSingletons.
     */
    public static final V.a_2 headerLambda = new V.a_2(-1527284847, false, TextStyleTokens.vaultHeaderBlock);
    public static final V.a_2 categoryLambda = new V.a_2(741225322, false, ComposableSingletons.categoryBlock);
    public static final V.a_2 listLambda = new V.a_2(-1796508383, false, ComposableSingletons.listBlock);
    public static final V.a_2 emptyLambda = new V.a_2(-1518687376, false, ComposableSingletons.emptyBlock);
    public static final V.a_2 footerLambda = new V.a_2(-1087770575, false, ComposableSingletons.footerBlock);
    // The vault summary card's categories and settings icons and the search field's placeholder and icon.
    public static final V.a_2 leadingActionIcon = new V.a_2(-1650257404, false, new VaultIconContent(0));
    /**
     * Besides the key, the index given to VaultIconContent is the only thing that differs among
     * these four wrappers.
     */
    public static final V.a_2 trailingActionIcon = new V.a_2(1239624795, false, new VaultIconContent(1));
    public static final V.a_2 searchPlaceholder = new V.a_2(-209845330, false, new VaultIconContent(2));
    public static final V.a_2 searchIcon = new V.a_2(573386001, false, new VaultIconContent(3));
}
