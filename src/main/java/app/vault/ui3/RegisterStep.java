package app.vault.ui3;

/** The steps of the setup wizard, in order. */
public enum RegisterStep {
    WELCOME,
    DEVICE,
    MAIN_PASSWORD,
    CLEAN_PASSWORD,
    OPTIONS
}
