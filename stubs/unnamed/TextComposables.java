package unnamed;

/** Stands in for Material 3's Text (b: Text(String), c: Text(AnnotatedString)); TextFunctions does the work. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void b(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        TextFunctions.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void c(AnnotatedString text, ExecutionScope modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Factory onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        TextFunctions.c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
