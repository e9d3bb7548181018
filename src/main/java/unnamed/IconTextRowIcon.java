/*
 * Draws icon through IconWidgets.a; it passes the fixed values 48 and 12 as the last two arguments
 * instead of the changed value it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** IconTextRow's button content: the icon. */
public final class IconTextRowIcon implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final int kind;

    public IconTextRowIcon(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconWidgets.a(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
