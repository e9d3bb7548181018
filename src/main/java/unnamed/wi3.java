package unnamed;

import kotlin.text.StringsKt;

/** Merged kotlin text statics: W is prependIndent with its default indent of four spaces. */
public final class wi3 {
    private wi3() {
    }

    public static String W(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
