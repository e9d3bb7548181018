/*
 * Immutable state of a detail page. copy builds the next state from an old one, taking each field
 * from the old state when its mask bit is set and from the argument otherwise.
 */
package unnamed;

/** A detail page's state; the last field is the error message shown. */
public final class DetailUiState {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final boolean f4;
    public final boolean f5;
    public final Message message;

    public DetailUiState(Object f0, Object f1, Object f2, Object f3, boolean f4, boolean f5, Message message) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.message = message;
    }

    /** A set bit k keeps field k. */
    public static DetailUiState copy(DetailUiState s, Object f0, Object f1, Object f2, Object f3, boolean f4, boolean f5, Message message, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for f0 through message; mask 63 keeps f0 to f5 from
        // s and takes only the new message.
        return new DetailUiState((mask & 1) != 0 ? s.f0 : f0, (mask & 2) != 0 ? s.f1 : f1, (mask & 4) != 0 ? s.f2 : f2, (mask & 8) != 0 ? s.f3 : f3,
                (mask & 16) != 0 ? s.f4 : f4, (mask & 32) != 0 ? s.f5 : f5, (mask & 64) != 0 ? s.message : message);
    }
}
