package app.vault.ui3;

/**
 * The unlock screen's button contents, created once when the class initializes (ButtonLambdas bodies).
 */
public abstract class UnlockScreenButtons {
    /** "Use a cloud account" */
    public static final V.a_2 useCloudAccount = new V.a_2(-1421094571, false, ButtonLambdas.useCloudAccount);
    /** "Start over with a new vault" */
    public static final V.a_2 startOver = new V.a_2(1750393046, false, ButtonLambdas.startOver);
    /** "Cancel" */
    public static final V.a_2 cancelStartOver = new V.a_2(-1077214539, false, ButtonLambdas.cancelStartOver);
    /** "Delete and start over" */
    public static final V.a_2 deleteAndStartOver = new V.a_2(-2006322410, false, ButtonLambdas.deleteAndStartOver);
}
