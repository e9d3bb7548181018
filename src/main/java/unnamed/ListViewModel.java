package unnamed;

/** A toggle list page (ActionDispatcher 11): its state. */
public final class ListViewModel extends BaseViewModel {
    public final uh3 state = new uh3(new ListUiState(false, null, false, false, null, ToggleOffValue.VALUE));
}
