package unnamed;


/** A sticky header item: its content at the index it was added. */
public final class yp1 implements o21 {
    public final q10 content;
    public final int index;

    public yp1(q10 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
