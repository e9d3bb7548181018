/*
 * Stores Compose semantics values in the receiver's property map under fixed string keys, so later
 * reads find them by CONTENT_DESCRIPTION or TRAVERSAL_INDEX.
 */
package unnamed;

/** Compose semantics setters: c contentDescription, l traversalIndex. */
public final class SemanticsSetters {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TRAVERSAL_INDEX = "TraversalIndex";

    public static void c(SemanticsPropertyReceiver semantics, String description) {
        semantics.a(CONTENT_DESCRIPTION, description);
    }

    public static void l(SemanticsPropertyReceiver semantics, float index) {
        // The float index is boxed to a Float before it goes into the map.
        semantics.a(TRAVERSAL_INDEX, index);
    }
}
