/*
 * Starts the editor on an empty form showing NoMessage.
 */
package unnamed;

/** A two-text input form. */
public final class InputFormViewModel extends EditorViewModel {
    public InputFormViewModel() {
        super(new InputFormState("", "", null, false, NoMessage.INSTANCE, false));
    }
}
