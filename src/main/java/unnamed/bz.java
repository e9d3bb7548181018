package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged kotlin collection statics: j0 is joinToString$default (mask bits 1, 2: prefix, postfix default to ""). */
public final class bz {
    private bz() {
    }

    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
