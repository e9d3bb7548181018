/*
 * Adds an int size query on top of its parent interface.
 */
package unnamed;

public interface Sized extends v21 {
    public int size();
}
