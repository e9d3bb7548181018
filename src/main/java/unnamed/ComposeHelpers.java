package unnamed;

import kotlin.ranges.RangesKt;

/** Compose runtime and stdlib helpers R8 gathered under one name. */
public final class ComposeHelpers {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
