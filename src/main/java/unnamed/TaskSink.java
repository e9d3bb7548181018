/*
 * Adds no members beyond those inherited from v21.
 */
package unnamed;

public interface TaskSink extends v21 {
}
