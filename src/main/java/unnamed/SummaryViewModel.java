/*
 * Starts with an empty summary for walletId (empty name, zero totals, no entries), then hands each
 * emission of the wallet's entries query to SuspendTask 18.
 */
package unnamed;

import java.util.Collections;

/** A wallet's summary: total, outcome, income and its transactions (SuspendTask 18). */
public final class SummaryViewModel extends BaseViewModel {
    public final uh3 state;

    public SummaryViewModel(AccountDao dao, long walletId) {
        this.state = new uh3(new SummaryUiState(walletId, "", 0.0, 0.0, 0.0, Collections.emptyList(), NoSelection.INSTANCE, null));
        ViewModelTasks.collectInto(this, FlowQueries.observe((kotlinx.coroutines.flow.Flow) dao.getEntries(walletId)), new SuspendTask(this, null, 18));
    }
}
