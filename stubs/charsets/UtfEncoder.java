// Adapter: kotlin.text.Charsets.UTF_8
package charsets;

import java.nio.charset.Charset;

public final class UtfEncoder {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private UtfEncoder() {
    }
}
