package unnamed;

import java.io.File;

/**
 * A source backed by one file.
 */
public abstract class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
