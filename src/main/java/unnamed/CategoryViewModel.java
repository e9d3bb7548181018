package unnamed;

import kotlinx.coroutines.flow.Flow;

import dagger.hilt.android.lifecycle.HiltViewModel;
import java.util.Collections;
import javax.inject.Inject;

/** The categories (transaction types) screen: its state and the transaction_types DAO. */
@HiltViewModel
public final class CategoryViewModel extends TypeViewModel {
    public final CategoryDao dao;

    @Inject
    public CategoryViewModel(CategoryDao dao) {
        super(new CategoryUiState(Collections.emptyList(), TypeListIdle.INSTANCE, AddDialogHidden.INSTANCE, SecondaryTypeSheetHidden.INSTANCE));
        this.dao = dao;
        ViewModelTasks.collectInto(this, FlowQueries.observe((Flow) dao.getAll()), new SuspendTask(this, null, 1));
    }

    /** Deletes the category (SuspendTask 2); the list reloads after the write. */
    public void delete(Category category) {
        ViewModelTasks.launchTask(this, new SuspendTask(this, category, null, 2));
    }
}
