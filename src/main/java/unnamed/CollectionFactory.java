package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * kotlin collection builders.
 */
public final class CollectionFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
