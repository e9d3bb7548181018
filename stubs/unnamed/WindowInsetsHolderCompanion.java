package unnamed;

/** Stands in for Compose's WindowInsetsHolder.Companion (read, unused by the caller). */
public final class WindowInsetsHolderCompanion {
    public static final WindowInsetsHolderCompanion a = new WindowInsetsHolderCompanion();
}
