package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's ListItem: a row of its slots (leading, overline, headline, supporting, trailing, content) in order. */
public final class ListItems {
    public static void item(ExecutionScope modifier, boolean flag, ComposableLambdaImpl leading, ComposableLambdaImpl overline, ComposableLambdaImpl headline, ComposableLambdaImpl supporting, ComposableLambdaImpl trailing,
            ItemColors colors, Object tonalElevation, Object shadowElevation, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        LinearLayout row = composer.startView(-40, LinearLayout::new);
        Modifier.applyTo(row, (Modifier) modifier);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {leading, overline, headline, supporting, trailing, content}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endView();
    }
}
