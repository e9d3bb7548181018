package unnamed;

import kotlin.jvm.functions.Function3;


/** A sticky header item: its content at the index it was added. */
public final class StickyHeaderItem implements Function3<Object, Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final int index;

    public StickyHeaderItem(ComposableLambdaImpl content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
