package app.util;

import java.io.File;
import java.io.RandomAccessFile;

/** Overwrites a file with zeros before deleting it, together with its {@code .bak} copy. */
public abstract class FileEraser {

    public static void erase(File file) {
        eraseOne(file);
        eraseOne(new File(file.getParentFile(), file.getName() + ".bak"));
    }

    private static void eraseOne(File file) {
        if (file.isFile()) {
            try (RandomAccessFile raf = new RandomAccessFile(file, "rws")) {
                raf.write(new byte[(int) raf.length()]);
            } catch (Exception ignored) {
                // Deleting below still removes the file.
            }
        }
        file.delete();
    }
}
