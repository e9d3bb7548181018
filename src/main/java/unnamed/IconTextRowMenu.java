/*
 * Menu content that calls menuContent with a BooleanStateSetter (kind 10) over expanded, the same
 * state IconTextRowClick sets to true, so that the content can close the menu it sits in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** IconTextRow's menu content: menuContent gets the menu's close action. */
public final class IconTextRowMenu implements Function3<Object, Object, Object, Object> {
    public final j21 menuContent;
    public final d82 expanded;
    public final int kind;

    public IconTextRowMenu(j21 menuContent, d82 expanded, int kind) {
        this.menuContent = menuContent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        menuContent.l(new BooleanStateSetter(expanded, 10));
        return Unit.INSTANCE;
    }
}
