package unnamed;

import java.util.Collections;

/** An item list page (SuspendTask 8 sets its items and selects the first). */
public final class ItemListViewModel extends BaseViewModel {
    public final uh3 state = new uh3(new ItemListUiState(Collections.emptyList(), null, null, null, false, false));
}
