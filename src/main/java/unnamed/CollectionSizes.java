package unnamed;

import java.util.Collection;

/** A collection's size, or the default for other iterables (kotlin collectionSizeOrDefault). */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
