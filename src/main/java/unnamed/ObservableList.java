package unnamed;

import java.util.ArrayList;

/** The navigation back stack (Compose SnapshotStateList): its keys, the top one shown. */
public final class ObservableList extends ArrayList<Object> {
}
