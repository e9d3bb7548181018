/*
 * True only for a non-null string with at least one character.
 */
package unnamed;

/** Text tests. */
public final class TextChecks {
    public static boolean isSet(String text) {
        return text != null && !text.isEmpty();
    }
}
