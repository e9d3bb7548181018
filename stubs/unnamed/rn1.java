package unnamed;

/** Stands in for Compose's LazyGridIntervalContent: c holds the grid's item intervals. */
public class rn1 {
    public final rx c = new rx();

    /** items(count, key, content). */
    public void m0(int count, Factory key, q10 content) {
        c.a(count, new xp1(key, null, content));
    }
}
