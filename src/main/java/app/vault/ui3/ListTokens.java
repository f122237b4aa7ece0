/*
 * Holds three static V.a_2 wrappers, created at class initialization around
 * TextStyleTokens.rowBlock, headerBlock and listFooterBlock, each with its own fixed key.
 */
package app.vault.ui3;

public abstract class ListTokens {
    public static final V.a_2 rowLambda = new V.a_2(2129080672, false, TextStyleTokens.rowBlock);
    public static final V.a_2 headerLambda = new V.a_2(-1855449427, false, TextStyleTokens.headerBlock);
    public static final V.a_2 footerLambda = new V.a_2(475987945, false, TextStyleTokens.listFooterBlock);
}
