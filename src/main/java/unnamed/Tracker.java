package unnamed;

/** Listener told of an item list's progress. */
public interface Tracker {
}
