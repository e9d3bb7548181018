package unnamed;

/** An operation chosen by index; ServiceHub.DEFAULT holds two. */
public final class IndexedOp {
    public final int index;

    public IndexedOp(int index) {
        this.index = index;
    }
}
