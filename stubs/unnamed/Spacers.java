package unnamed;

import android.view.View;

/** Stands in for Compose's Spacer: an empty view sized by its modifier. */
public final class Spacers {
    public static void spacer(Composer composer, ExecutionScope modifier) {
        View view = composer.startView(-1, View::new);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }
}
