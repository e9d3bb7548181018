package unnamed;

/** Stands in for Compose's LazyListItemProvider: the list content b and the item scope c. */
public final class LazyListItemProvider {
    public final LazyListIntervalContent b;
    public final Object c;

    public LazyListItemProvider(LazyListIntervalContent content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
