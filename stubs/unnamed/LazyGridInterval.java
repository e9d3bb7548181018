package unnamed;

/** Stands in for Compose's LazyGridInterval: the item content c (item scope, index). */
public final class LazyGridInterval {
    public final ComposableLambdaImpl c;

    public LazyGridInterval(ComposableLambdaImpl item) {
        this.c = item;
    }
}
