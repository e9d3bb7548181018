package unnamed;

/** A grid item's handler. */
public interface ml3 {
}
