// Adapter: the font-request metadata loader of androidx.emoji2.text.FontRequestEmojiCompatConfig (its
// context and request; q1.p_2 hands both to the real config).
package q1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final f1.d_2 request;

    public o_2(Context context, f1.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
