package unnamed;

import android.widget.LinearLayout;

/**
 * Stands in for Material 3's ToggleButton (k(...)): a selectable row whose click asks for the other checked state; and for
 * the home list's fixed items: k after the header, l when there are no transactions (k shows nothing; l a plain line).
 */
public final class ne4 {
    public static final q10 k = new q10(-1180466440, (o21) (scope, composer, changed) -> k24.a, false);
    public static final q10 l = new q10(1390870512, (o21) (scope, composer, changed) -> {
        HomeScreen.text("\u6682\u65e0\u4ea4\u6613", (j31) composer);
        return k24.a;
    }, false);

    private ne4() {
    }

    public static void k(boolean checked, j21 onCheckedChange, t32 modifier, boolean enabled, rv3 shapes, Object colors,
            Object elevation, Object border, q10 content, j31 composer, int changed, int changed1, int mask) {
        LinearLayout view = composer.startView(-7, LinearLayout::new);
        view.setSelected(checked);
        view.setOnClickListener(v -> onCheckedChange.l(!checked));
        t32.applyTo(view, modifier);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
