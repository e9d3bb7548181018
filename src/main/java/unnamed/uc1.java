package unnamed;

import kotlin.Unit;

/** IconTextRow's button click: runs onClick and opens the menu. */
public final class uc1 implements y11 {
    public final y11 onClick;
    public final d82 expanded;
    public final int kind;

    public uc1(y11 onClick, d82 expanded, int kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
