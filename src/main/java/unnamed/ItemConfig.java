package unnamed;

/** Settings of an item list; kept by its loader. */
public final class ItemConfig {
}
