package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ScrollAxisRange: b gives the maximum scroll value. */
public final class ScrollAxisRange {
    public final Function0<Object> a;
    public final Function0<Object> b;

    public ScrollAxisRange(Function0<Object> value, Function0<Object> maxValue) {
        a = value;
        b = maxValue;
    }
}
