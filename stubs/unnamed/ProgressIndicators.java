package unnamed;

import android.widget.ProgressBar;

/** Stands in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Every styling argument is ignored, unlike Material 3, which draws the indicator with them.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBar view = composer.startView(-6, ProgressBar::new);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }
}
