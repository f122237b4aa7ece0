// Adapter: androidx.compose.ui.text.intl.LocaleList (wrapper holding the real LocaleList; null stays null).
package N0;

import androidx.compose.ui.text.intl.LocaleList;

public final class b_2 {
    public final LocaleList real;

    public b_2(LocaleList real) {
        this.real = real;
    }

    public static b_2 wrap(LocaleList real) {
        return real == null ? null : new b_2(real);
    }

    public static LocaleList unwrap(b_2 value) {
        return value == null ? null : value.real;
    }
}
