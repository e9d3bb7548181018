package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's ExposedDropdownMenuBox: a column holding its content (the field and its menu). */
public final class ExposedDropdownMenuBox {
    private ExposedDropdownMenuBox() {
    }

    public static void c(boolean expanded, j21 onExpandedChange, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        LinearLayout view = composer.startView(-9, context -> {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            return box;
        });
        Modifier.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }

    /** kotlin.time Instant to java.time (the holder's other part). */
    public static java.time.Instant G(kotlin.time.Instant instant) {
        return java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
