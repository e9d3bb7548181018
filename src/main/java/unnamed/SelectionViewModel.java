package unnamed;

import java.util.Collections;

/** The wallet selection (transfer): the selected wallet, another one and every wallet (SuspendTask 17). */
public final class SelectionViewModel extends BaseViewModel {
    public final long selectedId;
    public final uh3 state = new uh3(new SelectionUiState(null, null, Collections.emptyList(), 24));

    public SelectionViewModel(AccountDao dao, long selectedId) {
        this.selectedId = selectedId;
        ViewModelTasks.collectInto(this, FlowQueries.observe((kotlinx.coroutines.flow.Flow) dao.getAll()), new SuspendTask(this, null, 17));
    }
}
