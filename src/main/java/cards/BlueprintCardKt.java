package cards;

/** BlueprintCard is app.vault.ui.VaultScreensKt.SectionCard (same parameters; its bodies check "$this$BlueprintCard"). */
public final class BlueprintCardKt {
    private BlueprintCardKt() {
    }

    public static final void BlueprintCard(Z.o_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        app.vault.ui.VaultScreensKt.SectionCard(modifier, content, composer, changed);
    }
}
