/*
 * Node receiving ContentDrawScope values through emit, with an optional no-op onReset.
 */
package unnamed;

public interface EventSink extends DelegatableNode {
    void emit(ContentDrawScope event);

    default void onReset() {
    }
}
