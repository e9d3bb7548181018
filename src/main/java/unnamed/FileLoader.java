/*
 * Binds a FileSource to the given file without adding any behavior.
 */
package unnamed;

import java.io.File;

public final class FileLoader extends FileSource {
   public FileLoader(File path) {
      super(path);
   }
}
