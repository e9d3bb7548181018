/*
 * Gives a fixed-size list view backed by the caller's array, using Arrays.asList.
 */
package unnamed;

/** kotlin ArraysKt.asList. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
