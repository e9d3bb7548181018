package unnamed;

import java.util.Collections;

/** The "me" page (SuspendTask 14 sets its list). */
public final class MeViewModel extends BaseViewModel {
    public final uh3 state = new uh3(new MeUiState(Collections.emptyList(), null, null, null));
}
