package unnamed;

/** Stands in for Compose's WindowInsetsHolder.Companion (read, unused by the caller). */
public final class pm {
    public static final pm a = new pm();
}
