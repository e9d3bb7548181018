package unnamed;

import java.util.regex.Matcher;

/** kotlin MatchResult over a java Matcher; a() is its range. */
public final class MatcherMatchResult {
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }

    /** first and last index of the match. */
    public xg1 a() {
        return new xg1(matcher.start(), matcher.end() - 1, 1);
    }
}
