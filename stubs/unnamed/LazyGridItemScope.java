package unnamed;

/** Stands in for Compose's LazyGridItemScope: a is the one instance. */
public final class LazyGridItemScope {
    public static final LazyGridItemScope a = new LazyGridItemScope();
}
