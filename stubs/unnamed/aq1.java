package unnamed;

/** Stands in for Compose's LazyListItemProvider: the list content b and the item scope c. */
public final class aq1 {
    public final zp1 b;
    public final Object c;

    public aq1(zp1 content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
