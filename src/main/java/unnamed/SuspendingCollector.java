package unnamed;

/** A flow collector whose suspending emit keeps its frame in a ResumeContinuation. */
public abstract class SuspendingCollector implements ValueCollector {
}
