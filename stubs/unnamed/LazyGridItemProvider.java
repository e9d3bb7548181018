package unnamed;

/** Stands in for Compose's LazyGridItemProvider: the grid content b. */
public final class LazyGridItemProvider {
    public final LazyGridIntervalContent b;

    public LazyGridItemProvider(LazyGridIntervalContent content) {
        this.b = content;
    }
}
