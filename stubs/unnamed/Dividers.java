package unnamed;

import android.view.View;

/** Stands in for Material 3's HorizontalDivider: a one-pixel grey line. */
public final class Dividers {
    /**
     * Thickness and color are ignored: always one pixel in a fixed grey, unlike Material 3, which
     * draws with both.
     */
    public static void divider(ExecutionScope modifier, float thickness, long color, Composer composer, int changed, int mask) {
        View line = composer.startView(-42, context -> {
            View view = new View(context);
            view.setMinimumHeight(1);
            view.setBackgroundColor(0xFFCAC4D0);
            return view;
        });
        Modifier.applyTo(line, (Modifier) modifier);
        composer.endView();
    }
}
