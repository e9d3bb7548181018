package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker (x20.a). */
public interface ty3 {
}
