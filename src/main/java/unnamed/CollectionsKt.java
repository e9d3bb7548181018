/*
 * List and collection helpers: bulk add from any iterable, in-place removal of every element a
 * predicate accepts, and taking the last element or null.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public abstract class CollectionsKt extends CollectionsBase {
    public static final void addAll(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        // A Collection goes through one bulk addAll; any other iterable is added element by
        // element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        for (Object add : iterable) {
            collection.add(add);
        }
    }

    public static final void removeAll(List list, Factory factory) {
        list.getClass();
        factory.getClass();
        if (list instanceof RandomAccess) {
            // Moves the kept elements to the front, then trims the leftover tail.
            int lastIndex = list.size() - 1;
            boolean compacted = false;
            int index = 0;
            // An empty list leaves compacted false, so the method returns with the list untouched.
            if (lastIndex >= 0) {
                // keptCount is where the next kept element goes. Example: [a, b, c, d] with b and
                // d matching leaves [a, c, c, d] and keptCount 2 after the loop. The tail loop
                // then removes indices 3 and 2, leaving [a, c].
                int keptCount = 0;
                while (true) {
                    Object obj = list.get(index);
                    // A true result from the predicate means remove; such an element is simply not
                    // copied forward.
                    if (!((Boolean) factory.invoke(obj)).booleanValue()) {
                        if (keptCount != index) {
                            list.set(keptCount, obj);
                        }
                        keptCount++;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
                index = keptCount;
                compacted = true;
            }
            if (compacted && index < list.size()) {
                int removeIndex = list.size() - 1;
                if (index <= removeIndex) {
                    while (true) {
                        // Removing from the end means no element shifts, which keeps each removal
                        // cheap on array-backed lists.
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            return;
                        }
                        removeIndex--;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            // Lists without random access are filtered through their iterator. A Kotlin read-only
            // list, which has the mapped marker but not the mutable-iterable one, fails with
            // ClassCastException before any element is tested.
            if (!(list instanceof KMappedMarker) || (list instanceof KMutableIterable)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Boolean) factory.invoke(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
            } else {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
        }
    }

    public static final Object removeLastOrNull(List list) {
        list.getClass();
        // An empty list gives null rather than throwing.
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
