package unnamed;

/** Stands in for Compose's LazyListInterval: key and type functions and the item content c (item scope, index). */
public final class xp1 {
    public final Factory a;
    public final Factory b;
    public final q10 c;

    public xp1(Factory key, Factory type, q10 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
