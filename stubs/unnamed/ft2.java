package unnamed;

import android.widget.ProgressBar;

/** Stands in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar. */
public final class ft2 {
    private ft2() {
    }

    public static void a(t32 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBar view = composer.startView(-6, ProgressBar::new);
        t32.applyTo(view, modifier);
        composer.endView();
    }
}
