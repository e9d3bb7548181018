package unnamed;

import kotlin.coroutines.Continuation;

/** What a processAll run does with each item: a suspend call given the item's index. */
public interface FlowState {
    Object process(int index, Object item, Continuation continuation);
}
