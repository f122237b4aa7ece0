// Adapter: androidx.core.text.PrecomputedTextCompat.Params (wrapper holding the real one).
package g1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class a_2 {
    public final PrecomputedTextCompat.Params real;

    public a_2(PrecomputedText.Params params) {
        real = new PrecomputedTextCompat.Params(params);
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
