package unnamed;

/** Stands in for Compose's CornerSize. */
public interface CornerSize {
}
