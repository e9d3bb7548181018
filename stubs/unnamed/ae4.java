package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's ExposedDropdownMenuBox: a column holding its content (the field and its menu). */
public final class ae4 {
    private ae4() {
    }

    public static void c(boolean expanded, j21 onExpandedChange, t32 modifier, q10 content, Composer composer, int changed) {
        LinearLayout view = composer.startView(-9, context -> {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            return box;
        });
        t32.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }

    /** kotlin.time Instant to java.time (the R8 holder's other part). */
    public static java.time.Instant G(kotlin.time.Instant instant) {
        return java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
