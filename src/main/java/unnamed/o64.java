package unnamed;

import androidx.lifecycle.ViewModel;

/** The app's view-model base (androidx.lifecycle.ViewModel) under its R8 name, with its viewModelScope. */
public abstract class o64 extends ViewModel {
    public final ViewModelScope viewModelScope = new ViewModelScope();

    @Override
    protected void onCleared() {
        viewModelScope.cancel();
    }
}
