package unnamed;

import kotlin.text.StringsKt;

/** R8-merged kotlin text statics: t0 isBlank, F0 trim. */
public final class ui3 {
    private ui3() {
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
