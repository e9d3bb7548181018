package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;

/** The app's view-model base (androidx.lifecycle.ViewModel), with its viewModelScope and tagged closeables (c reads one). */
public abstract class BaseViewModel extends ViewModel {
    public final ViewModelScope viewModelScope = new ViewModelScope();

    @Override
    protected void onCleared() {
        viewModelScope.cancel();
    }

    public final Map<String, Object> tags = new HashMap<>();

    public Object c(String key) {
        return tags.get(key);
    }
}
