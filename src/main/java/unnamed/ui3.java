/*
 * Thin statics over Kotlin's text functions: a blank check, a trim, and a bounded prefix.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Merged kotlin text statics: t0 isBlank, F0 trim, E0(n, text) String.take(n). */
public final class ui3 {
    private ui3() {
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Takes at most count characters: 3 on "abcde" gives "abc", 10 on "ab" gives "ab" because
     * Math.min caps the end at the length; a negative count throws before substring runs.
     */
    public static String E0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
