package unnamed;

/** Stands in for Compose's Shape: carried as a plain value. */
public interface Shape {
}
