package unnamed;

import android.widget.TextView;

/** Stands in for Material 3's Text: a TextView showing the text. */
public final class TextFunctions {
    /** Text(String, modifier, color, fontSize, ..., style); the styling arguments are not drawn. */
    public static void text(String text, ExecutionScope modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, j31 composer,
            int changed, int changed1, int mask) {
        TextView view = composer.startView(-2, TextView::new);
        if (!text.contentEquals(view.getText())) view.setText(text);
        t32.applyTo(view, modifier);
        composer.endView();
    }
}
