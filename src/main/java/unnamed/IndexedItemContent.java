package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/** A lazy list's item content (scope, index, composer, changed): the item at index with its handler. */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object handler;
    public final int kind;

    public IndexedItemContent(List items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    /** The item this content shows at index. */
    public Object item(int index) {
        return items.get(index);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        // A transaction row: its type and amount; a click hands the row to the handler.
        TransactionWithType row = (TransactionWithType) item((Integer) index);
        Composer c = (Composer) composer;
        android.widget.LinearLayout view = c.startView(-61, android.widget.LinearLayout::new);
        Modifier.applyTo(view, ClickableModifier.m(CompanionModifier.a, true, null, () -> ((j21) handler).l(row), 0));
        HomeScreen.text(row.type != null ? row.type.name : "\u672a\u5206\u7c7b", c);
        HomeScreen.text(" " + row.record.amount, c);
        c.endView();
        return Unit.INSTANCE;
    }
}
