package app.vault.ui3;

/**
 * The unlock screen's button contents, created once when the class initializes: a "Use a cloud
 * account", b "Start over with a new vault", c "Cancel", d "Delete and start over" (ButtonLambdas).
 */
public abstract class K_2 {
    public static final V.a_2 a = new V.a_2(-1421094571, false, ButtonLambdas.useCloudAccount);
    public static final V.a_2 b = new V.a_2(1750393046, false, ButtonLambdas.startOver);
    public static final V.a_2 c = new V.a_2(-1077214539, false, ButtonLambdas.cancelStartOver);
    public static final V.a_2 d = new V.a_2(-2006322410, false, ButtonLambdas.deleteAndStartOver);
}
