// Stand-in: okio.ByteString (okio is not on the classpath): the bytes, and c, the text they were
// encoded from, which the caller stores.
package q4;

public final class f_2 {
    public final byte[] data;
    public String c;

    public f_2(byte[] data) {
        this.data = data;
    }
}
