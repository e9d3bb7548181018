package unnamed;

import kotlin.text.Regex;

/**
 * A compiled pattern (kotlin Regex); matches tests the whole input.
 */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }
}
