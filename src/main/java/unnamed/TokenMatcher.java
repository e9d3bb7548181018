/*
 * Abstract check over a MatchSource: matches tests it, and getArguments supplies a Continuation
 * array.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TokenMatcher {
    public abstract Continuation[] getArguments(MatchSource source);

    public abstract boolean matches(MatchSource source);
}
