package unnamed;

/** Stands in for Material 3's Text under this holder; TextFunctions carries it. */
public final class ur3 {
    private ur3() {
    }

    public static void b(String text, t32 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j31 composer, int changed, int changed1, int mask) {
        TextFunctions.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
