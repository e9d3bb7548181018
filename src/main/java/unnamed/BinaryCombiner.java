package unnamed;

/** n21 under a descriptive name. */
public interface BinaryCombiner extends n21 {
}
