/*
 * Wraps the Kotlin stdlib builders so Java callers get a read-only set, or a list view over an
 * array.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * kotlin collection builders.
 */
public final class CollectionFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
