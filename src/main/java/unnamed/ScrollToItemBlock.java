package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block of IndexLambda kind 1: scrolls the node's lazy layout to index. */
public final class ScrollToItemBlock implements Function2<Object, Continuation<Object>, Object> {
    public final LazyLayoutSemanticsModifierNode node;
    public final int index;

    public ScrollToItemBlock(LazyLayoutSemanticsModifierNode node, int index, Continuation continuation) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.scrollToItem(index, continuation);
    }
}
