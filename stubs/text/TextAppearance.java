// Adapter: androidx.compose.ui.text.TextStyle under a readable name (the same object as G0.K_2).
package text;

import androidx.compose.ui.text.TextStyle;

public class TextAppearance extends G0.K_2 {
    public TextAppearance(TextStyle real) {
        super(real);
    }
}
