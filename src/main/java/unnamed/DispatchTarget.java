package unnamed;

/** Where a Dispatcher hands a task (CaseTask kind 0). */
public interface DispatchTarget {
}
