package unnamed;

/** A detail page (SuspendTask 9 puts a failure's message into its state). */
public final class DetailViewModel extends BaseViewModel {
    public final uh3 state = new uh3(new DetailUiState(null, null, null, null, false, false, null));
}
