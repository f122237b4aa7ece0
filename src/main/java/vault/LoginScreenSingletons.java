package vault;

/** Button labels of the cloud sign-in form: "Create an account" and "Use this device instead". */
public final class LoginScreenSingletons {
    public static final V.a_2 registerLabel = app.vault.ui3.CategoryLambdas.createAccountButton;
    public static final V.a_2 backLabel = app.vault.ui3.CategoryLambdas.useThisDeviceButton;

    private LoginScreenSingletons() {
    }
}
