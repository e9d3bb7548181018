package unnamed;

import kotlin.Unit;

/** IconTextRow's button content: the icon. */
public final class vc1 implements n21 {
    public final ImageVector icon;
    public final int kind;

    public vc1(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconWidgets.a(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
