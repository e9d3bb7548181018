/*
 * Immutable state of a four-text form. copy$default derives each new state from an old one, and
 * each mask bit chooses whether a field comes from the old state or from the argument.
 */
package unnamed;

/** A four-text form: texts, a flag, a done flag and the message shown. */
public final class DetailsFormState extends FormUiState {
    public final String t0;
    public final String t1;
    public final String t2;
    public final String t3;
    public final boolean flag;
    public final boolean done;
    public final Object message;

    public DetailsFormState(String t0, String t1, String t2, String t3, boolean flag, boolean done, Object message) {
        this.t0 = t0;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.flag = flag;
        this.done = done;
        this.message = message;
    }

    /** A set bit k keeps field k. */
    public static DetailsFormState copy$default(DetailsFormState s, String t0, String t1, String t2, String t3, boolean flag, boolean done, Object message, int mask) {
        // Bit 1 is t0, 2 is t1, 4 is t2, 8 is t3, 16 is flag, 32 is done and 64 is message; mask
        // 127 gives an equal copy, and mask 0 uses only the arguments.
        return new DetailsFormState((mask & 1) != 0 ? s.t0 : t0, (mask & 2) != 0 ? s.t1 : t1, (mask & 4) != 0 ? s.t2 : t2, (mask & 8) != 0 ? s.t3 : t3,
                (mask & 16) != 0 ? s.flag : flag, (mask & 32) != 0 ? s.done : done, (mask & 64) != 0 ? s.message : message);
    }
}
