/*
 * Delegates to Kotlin's isBlank: true for empty text or text made only of whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text checks. */
public final class StringChecks {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
