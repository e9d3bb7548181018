package unnamed;

/** Stands in for Compose's State: a value read during composition. */
public interface rh3 {
    Object getValue();
}
