package unnamed;

/** What a TokenMatcher examines. */
public interface MatchSource {
}
