// Adapter: androidx.emoji2.text.FontRequestEmojiCompatConfig (wrapper holding the real config).
package q1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class p_2 {
    public final FontRequestEmojiCompatConfig real;

    public p_2(o_2 loader) {
        this.real = new FontRequestEmojiCompatConfig(loader.context, loader.request.real);
    }
}
