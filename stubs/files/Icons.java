// Adapter: kotlin.io.FilesKt.readBytes (R8 left it under this name)
package files;

import java.io.File;

public final class Icons {
    private Icons() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
