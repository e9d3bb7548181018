package unnamed;

import java.util.HashSet;

/** The state objects a snapshot has written. */
public final class ModifiedSet extends HashSet<TrackedState> {
}
