package unnamed;

import kotlin.Unit;

/** IconTextRow's button content: the icon. */
public final class vc1 implements n21 {
    public final ed1 icon;
    public final int kind;

    public vc1(ed1 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tc1.a(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
