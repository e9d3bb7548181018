package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stands in for Material 3's ExposedDropdownMenuBoxScope: the anchor is the field itself; the menu is a column shown while expanded. */
public class ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor(type). */
    public static Modifier b(ExposedDropdownMenuBoxScope scope, Modifier modifier, String type) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content). */
    public void a(boolean expanded, Function0<Object> onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        LinearLayout menu = composer.startView(-30, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
        menu.setVisibility(expanded ? android.view.View.VISIBLE : android.view.View.GONE);
        if (expanded) content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
