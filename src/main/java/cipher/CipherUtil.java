package cipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The vault cipher plus the atomic file write the stores use. */
public final class CipherUtil extends VaultCipher {

    /** Writes {@code bytes} to a temporary file, keeps the current file as {@code <name>.bak}, then
     *  moves the new file into place. Readers fall back to the .bak when the main file is missing. */
    public static void writeBytes(File file, byte[] bytes) {
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            File tmp = new File(dir, file.getName() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(bytes);
                out.getFD().sync();
            }
            if (file.exists()) {
                File bak = new File(dir, file.getName() + ".bak");
                bak.delete();
                if (!file.renameTo(bak)) throw new IOException("cannot keep " + bak);
            }
            if (!tmp.renameTo(file)) throw new IOException("cannot write " + file);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
