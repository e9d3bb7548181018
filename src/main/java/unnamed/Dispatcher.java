package unnamed;

/**
 * Hands a task to a target under a name (CaseTask kind 0); TaskQueue takes one as its callback.
 */
public interface Dispatcher {
    void dispatch(Object task, Object target, String name, Hint hint);
}
