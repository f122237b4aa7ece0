package app.vault.text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * Click handler of VaultScreens.monospaceText (kind 3): a click on a backtick span (string annotation "monospace")
 * hands that span's text to onCopySpan.
 */
public final class CopySpanHandler implements L3.c_2 {
    public final int kind;
    public final G0.f_2 text;
    public final kotlin.jvm.functions.Function1 onCopySpan;

    public CopySpanHandler(int kind, G0.f_2 text, kotlin.jvm.functions.Function1 onCopySpan) {
        this.kind = kind;
        this.text = text;
        this.onCopySpan = onCopySpan;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Integer) offsetArg).intValue();
        List spans = G0.f_2.unwrap(this.text).getStringAnnotations("monospace", offset, offset);
        if (!spans.isEmpty()) {
            this.onCopySpan.invoke(((AnnotatedString.Range) spans.get(0)).getItem());
        }
        return y3.y_2.a;
    }
}
