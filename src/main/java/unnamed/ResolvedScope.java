package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory the Hilt lookup resolves (createHiltViewModelFactory's result). */
public interface ResolvedScope extends ViewModelProvider.Factory {
}
