package app.vault.ui3;

/** Fixed content of the edit form's buttons: "Add" (custom fields) and "Save entry". */
public final class ComposableSingletons$ItemEditScreenKt {
    public static final V.a_2 addFieldContent = new V.a_2(-1507261940, false, ButtonLambdas.add);
    public static final V.a_2 saveContent = new V.a_2(1215938427, false, ButtonLambdas.saveEntry);

    private ComposableSingletons$ItemEditScreenKt() {
    }
}
