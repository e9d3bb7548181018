package unnamed;

/** An element read from a coroutine context. */
public interface ContextElement {
}
