package unnamed;

import kotlin.jvm.functions.Function3;


/** A sticky header item: its content at the index it was added. */
public final class yp1 implements Function3<Object, Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final int index;

    public yp1(ComposableLambdaImpl content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
