package unnamed;

/** Stands in for Compose's LazyListIntervalContent: b holds the list's item intervals. */
public class zp1 {
    public final rx b = new rx();

    /** The indices of sticky headers. */
    public z62 c;

    /** item(content): one item. */
    public void m0(q10 content) {
        b.a(1, new xp1(null, null, content));
    }

    /** item(content) as the static call. */
    public static void n0(zp1 scope, q10 content) {
        scope.m0(content);
    }
}
