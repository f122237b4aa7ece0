package app.vault.ui3;

/** Function3 bodies the token objects wrap: the delete-entry dialog's "Cancel" (ButtonLambdas); fields no code reads get NONE. */
public final class TextStyleTokens implements L3.f_2 {
    /** Draws nothing: the body of token fields that no code reads. */
    public static final TextStyleTokens NONE = new TextStyleTokens();
    public static final Object dialogLambda = ButtonLambdas.cancelDelete;
    public static final Object rowBlock = NONE, headerBlock = NONE, listFooterBlock = NONE, searchBarBlock = NONE,
            emptyStateBlock = NONE, listBlock = NONE, footerBlock = NONE, rowLambda = NONE, slotTwoLambda = NONE,
            slotThreeLambda = NONE, vaultHeaderBlock = NONE;

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return y3.y_2.a;
    }
}
