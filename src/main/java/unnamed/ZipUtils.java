package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Unpacks a zip into a directory; an entry that would land outside it is refused. */
public final class ZipUtils {
    private ZipUtils() {
    }

    public static void unzip(String zipPath, String targetDir) throws IOException {
        File root = new File(targetDir).getCanonicalFile();
        try (ZipFile zip = new ZipFile(zipPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(root, entry.getName()).getCanonicalFile();
                if (!out.toPath().startsWith(root.toPath())) {
                    throw new IOException("zip entry outside target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    in.transferTo(os);
                }
            }
        }
    }
}
