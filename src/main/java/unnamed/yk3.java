package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A lazy list's item content (scope, index, composer, changed): the item at index with its handler. */
public final class yk3 implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object handler;
    public final int kind;

    public yk3(List items, Object handler, int kind) {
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
        return k24.a;
    }
}
