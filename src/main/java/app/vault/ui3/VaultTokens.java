package app.vault.ui3;

/**
 * Static wrappers for the vault header, category, list, empty and footer blocks, each created once
 * when the class loads.
 */
public abstract class VaultTokens {
    public static final V.a_2 headerLambda = new V.a_2(-1527284847, false, TextStyleTokens.vaultHeaderBlock);
    public static final V.a_2 categoryLambda = new V.a_2(741225322, false, ComposableSingletons.categoryBlock);
    public static final V.a_2 listLambda = new V.a_2(-1796508383, false, ComposableSingletons.listBlock);
    public static final V.a_2 emptyLambda = new V.a_2(-1518687376, false, ComposableSingletons.emptyBlock);
    public static final V.a_2 footerLambda = new V.a_2(-1087770575, false, ComposableSingletons.footerBlock);
}
