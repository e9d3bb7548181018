package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's AlertDialog and ModalBottomSheet: while open, their content as a vertical layout in place. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(int key, Composer composer, Runnable content) {
        LinearLayout view = composer.startView(key, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
        Modifier.applyTo(view, null);
        content.run();
        composer.endView();
    }
}
