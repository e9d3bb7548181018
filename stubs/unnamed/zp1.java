package unnamed;

/** Stands in for Compose's LazyListIntervalContent: b holds the list's item intervals. */
public class zp1 {
    public final rx b = new rx();
}
