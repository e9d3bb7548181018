/*
 * Click handler that runs the caller's onClick first and only then sets expanded to true, which
 * opens the menu shared with IconTextRowMenu; onClick therefore runs while the menu is still
 * closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** IconTextRow's button click: runs onClick and opens the menu. */
public final class IconTextRowClick implements Function0<Object> {
    public final Function0<Object> onClick;
    public final d82 expanded;
    public final int kind;

    public IconTextRowClick(Function0<Object> onClick, d82 expanded, int kind) {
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
