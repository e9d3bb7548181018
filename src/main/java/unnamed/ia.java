package unnamed;

/** A callback. */
public interface ia {
}
