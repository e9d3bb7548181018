package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** Compose LazyLayoutSemanticsModifierNode: t gives the item provider (LazyLayoutItemProvider), G0() the node's coroutine scope. */
public abstract class LazyLayoutSemanticsModifierNode {
    public Function0<Object> t;

    public abstract CoroutineScope G0();

    /** The lazy layout state's suspend scrollToItem. */
    public abstract Object scrollToItem(int index, Continuation continuation);
}
