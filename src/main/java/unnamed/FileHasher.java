/*
 * Streams a file through a SHA-256 digest in 8192-byte chunks and renders the 32-byte result as 64
 * lower-case hex characters.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A file's SHA-256 as lower-case hex. */
public final class FileHasher {
    private FileHasher() {
    }

    public static String sha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // try-with-resources closes the stream even when a read throws.
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x keeps leading zeros and prints a negative byte unsigned: 10 gives 0a, and -1
            // gives ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
