package unnamed;

/** Creates a Completion (kotlinx CompletableDeferred). */
public final class Completions {
    public static Completion create() {
        return new Completion();
    }
}
