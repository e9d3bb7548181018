package unnamed;

/** Stands in for Compose's LazyGridIntervalContent: c holds the grid's item intervals. */
public class LazyGridIntervalContent {
    public final MutableIntervalList c = new MutableIntervalList();

    /** items(count, key, content). */
    public void m0(int count, Factory key, ComposableLambdaImpl content) {
        c.a(count, new LazyListInterval(key, null, content));
    }
}
