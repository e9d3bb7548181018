/*
 * Content that draws icon through IconFunctions.icon with no description, modifier or tint; invoke
 * uses only the composer of its two arguments and does not read kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 1 shows an icon. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final int kind;

    public IconContent(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconFunctions.icon(icon, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
