package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's ListItem: a row of its slots (leading, overline, headline, supporting, trailing, content) in order. */
public final class ListItems {
    public static void item(ExecutionScope modifier, boolean flag, q10 leading, q10 overline, q10 headline, q10 supporting, q10 trailing,
            ItemColors colors, Object tonalElevation, Object shadowElevation, q10 content, Composer composer, int changed, int mask) {
        LinearLayout row = composer.startView(-40, LinearLayout::new);
        t32.applyTo(row, (t32) modifier);
        for (q10 slot : new q10[] {leading, overline, headline, supporting, trailing, content}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endView();
    }
}
