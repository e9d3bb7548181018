package unnamed;

/** CategoryMode under the action code's name. */
public interface AddDialogState extends CategoryMode {
}
