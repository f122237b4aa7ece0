// Adapter: kotlin.text.Charsets.UTF_8
package text;

import java.nio.charset.Charset;

public final class UtfEncoder {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private UtfEncoder() {
    }
}
