package app.vault.ui3;

/** Function2 bodies the token objects wrap: the settings top bar's title and back icon, the detail bar's back icon; fields no code reads get NONE. */
public final class ComposableSingletons implements L3.e_2 {
    /** Draws nothing: the body of token fields that no code reads. */
    public static final ComposableSingletons NONE = new ComposableSingletons(null);
    public static final ComposableSingletons toggleBlock = new ComposableSingletons("Settings");
    public static final L3.e_2 checkboxBlock = ContentLambdas.navigationIcon, headerLambda = ContentLambdas.navigationIcon;
    public static final L3.e_2 titleLambda = NONE, labelLambda = NONE, footerLambda = NONE, trailingLambda = NONE,
            slotOneLambda = NONE, slotFourLambda = NONE, categoryBlock = NONE, listBlock = NONE, emptyBlock = NONE, footerBlock = NONE;
    public final String title;

    public ComposableSingletons(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (title != null) {
            K.u1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return y3.y_2.a;
    }
}
