package unnamed;

/** Stands in for Compose's ColumnScope as a settings row's receiver. */
public interface k70 {
}
