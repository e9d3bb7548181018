package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stands in for Material 3's DropdownMenu: its items in a column while expanded, nothing otherwise. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void a(boolean expanded, Function0<Object> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        // Laid out in place with no popup, offset or dismiss handling, unlike Material 3's
        // DropdownMenu, which opens a popup.
        LinearLayout view = composer.startView(-8, context -> {
            LinearLayout menu = new LinearLayout(context);
            menu.setOrientation(LinearLayout.VERTICAL);
            return menu;
        });
        Modifier.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
