package unnamed;

/** Compose semantics setters: c contentDescription, l traversalIndex. */
public final class e73 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TRAVERSAL_INDEX = "TraversalIndex";

    public static void c(h73 semantics, String description) {
        semantics.a(CONTENT_DESCRIPTION, description);
    }

    public static void l(h73 semantics, float index) {
        semantics.a(TRAVERSAL_INDEX, index);
    }
}
