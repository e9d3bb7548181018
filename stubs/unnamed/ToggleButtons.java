package unnamed;

import android.widget.LinearLayout;

/** Stands in for Material 3's ToggleButton (ne4.k(...), merged it into the app's holder ne4): a selectable row whose click asks for the other checked state. */
public class ToggleButtons {
    public static void k(boolean checked, j21 onCheckedChange, Modifier modifier, boolean enabled, ToggleButtonShapes shapes, Object colors,
            Object elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int changed1, int mask) {
        LinearLayout view = composer.startView(-7, LinearLayout::new);
        view.setSelected(checked);
        view.setOnClickListener(v -> onCheckedChange.l(!checked));
        Modifier.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
