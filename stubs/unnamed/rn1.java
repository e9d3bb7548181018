package unnamed;

/** Stands in for Compose's LazyGridIntervalContent: c holds the grid's item intervals. */
public class rn1 {
    public final rx c = new rx();
}
