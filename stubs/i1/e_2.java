// Adapter: an R8-merged class: kotlin.collections.CollectionsKt.listOf (B) and the app's monospaceText
// of app.vault.ui2.VaultScreens (h).
package i1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** the app's VaultScreens.monospaceText(text, style, color, onCopySpan, modifier, composer, changed, defaults) */
    public static void h(String text, Object style, long color, Object onCopySpan, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        AppCalls.call("app.vault.ui2.VaultScreens", "monospaceText", text, style, color, onCopySpan, modifier, composer,
                changed, defaults);
    }
}
