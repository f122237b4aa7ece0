package app.vault.ui3;

/** Button contents of the setup wizard (the shared ButtonLambdas bodies). */
public final class RegisterComposables {
    /** "Register" */
    public static final ButtonLambdas welcomePrimaryLabel = ButtonLambdas.register;
    /** "Use a cloud account" */
    public static final ButtonLambdas welcomeSecondaryLabel = ButtonLambdas.useCloudAccountOnRegister;
    /** "Back" */
    public static final ButtonLambdas stepBackLabel = ButtonLambdas.backOnRegister;

    private RegisterComposables() {
    }
}
