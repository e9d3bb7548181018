package unnamed;

/** Stands in for Compose's LazyGridInterval: the item content c (item scope, index). */
public final class qn1 {
    public final q10 c;

    public qn1(q10 item) {
        this.c = item;
    }
}
