/*
 * Deletes a path, emptying any directory depth-first before deleting it.
 */
package unnamed;

import java.io.File;

/** Deletes a file or a whole directory tree. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean delete(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Child results are ignored; a leftover child keeps the directory non-empty, so this then
        // returns false.
        return file.delete();
    }
}
