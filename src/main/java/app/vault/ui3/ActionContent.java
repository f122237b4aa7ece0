package app.vault.ui3;

import kotlin.jvm.functions.Function0;

/** The settings top bar: ScreenPreviewLambda's kind (5: top app bar with a back button that runs onBack). */
public final class ActionContent implements L3.e_2 {
    public final ScreenPreviewLambda content;

    public ActionContent(Function0 onBack, int kind) {
        // The navigation graph hands in an L3.a_2; any other Function0 is wrapped as one.
        L3.a_2 onClick = onBack instanceof L3.a_2 ? (L3.a_2) onBack : onBack::invoke;
        this.content = new ScreenPreviewLambda(onClick, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
