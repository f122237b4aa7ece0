// Adapter: androidx.compose.ui.text.TextStyle under a second readable name (used as a text style
// despite its name); the most derived of the TextStyle names, so one object serves G0.K_2,
// text.TextAppearance and this.
package text;

import androidx.compose.ui.text.TextStyle;

public class ColorScheme extends TextAppearance {
    public ColorScheme(TextStyle real) {
        super(real);
    }
}
