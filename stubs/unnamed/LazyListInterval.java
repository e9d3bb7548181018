package unnamed;

/** Stands in for Compose's LazyListInterval: key and type functions and the item content c (item scope, index). */
public final class LazyListInterval {
    public final Factory a;
    public final Factory b;
    public final ComposableLambdaImpl c;

    public LazyListInterval(Factory key, Factory type, ComposableLambdaImpl item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
