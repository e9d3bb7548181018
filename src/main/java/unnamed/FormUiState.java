/*
 * Forwards a copy request to DetailsFormState's copy$default, passing the mask along unchanged.
 */
package unnamed;

/** DetailsFormState under the action code's name. */
public abstract class FormUiState {
    /**
     * state must be a DetailsFormState or the cast throws.
     */
    public static DetailsFormState copy(FormUiState state, String t0, String t1, String t2, String t3, boolean flag, boolean done, Object message, int mask) {
        return DetailsFormState.copy$default((DetailsFormState) state, t0, t1, t2, t3, flag, done, message, mask);
    }
}
