package unnamed;

/** Stands in for Compose's LazyListIntervalContent: b holds the list's item intervals. */
public class LazyListIntervalContent {
    public final MutableIntervalList b = new MutableIntervalList();

    /** The indices of sticky headers. */
    public z62 c;

    /** item(content): one item. */
    public void m0(ComposableLambdaImpl content) {
        b.a(1, new LazyListInterval(null, null, content));
    }

    /** item(content) as the static call. */
    public static void n0(LazyListIntervalContent scope, ComposableLambdaImpl content) {
        scope.m0(content);
    }
}
