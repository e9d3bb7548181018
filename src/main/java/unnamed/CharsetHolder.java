/*
 * Provides UTF-8 as the single charset constant for encoding and decoding text.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf's Internal charset. */
public final class CharsetHolder {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
