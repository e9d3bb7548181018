/*
 * Forwards every argument to TextFunctions.text, so the style is not drawn.
 */
package unnamed;

/** Material 3's Text under SCL's name (TextFunctions carries it). */
public final class TextViews {
    public static void text(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextFunctions.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
