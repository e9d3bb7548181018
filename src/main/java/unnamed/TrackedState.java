package unnamed;

/** Compose StateObject. */
public interface TrackedState {
}
