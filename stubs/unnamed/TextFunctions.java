/*
 * Each overload ends in text, which reuses or creates one TextView under the fixed key -2 and sets
 * its text; color, size, weight, alignment, line and overflow arguments are ignored, unlike
 * Material's Text.
 */
package unnamed;

import android.widget.TextView;

/** Stands in for Material 3's Text: a TextView showing the text. */
public final class TextFunctions {
    /** Text(String, modifier, color, fontSize, ..., style); the styling arguments are not drawn. */
    public static void text(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextView view = composer.startView(-2, TextView::new);
        if (!text.contentEquals(view.getText())) view.setText(text);
        // The decoration flag is ORed onto the reused view's paint flags and never cleared, so a
        // decoration stays after later calls pass none, whereas Material's Text draws only the
        // decoration passed.
        if (textDecoration instanceof TextDecoration) view.setPaintFlags(view.getPaintFlags() | ((TextDecoration) textDecoration).flag);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }

    /** Text(String) under its other name. */
    public static void b(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString): its text (the spans are not drawn). */
    public static void c(AnnotatedString text, ExecutionScope modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Factory onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        text(text.b, modifier, color, fontSize, null, fontWeight, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(String) under a third name. */
    public static void Text(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
