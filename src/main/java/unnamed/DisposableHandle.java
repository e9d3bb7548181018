/*
 * Marker interface: a ResourceHandle subtype that adds no members of its own.
 */
package unnamed;

public interface DisposableHandle extends ResourceHandle {
}
