package unnamed;

/** CategoryMode under the UI state's name. */
public interface TypeAddDialogState extends AddDialogState {
}
