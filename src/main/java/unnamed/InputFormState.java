package unnamed;

/** The input form: two texts, a value, a flag, the message shown and a done flag. */
public final class InputFormState extends EditorUiState {
    public final String first;
    public final String second;
    public final Object extra;
    public final boolean flag;
    public final Object message;
    public final boolean done;

    public InputFormState(String first, String second, Object extra, boolean flag, Object message, boolean done) {
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.flag = flag;
        this.message = message;
        this.done = done;
    }

    /** A set bit k keeps field k. */
    public static InputFormState copy$default(InputFormState s, String first, String second, Object extra, boolean flag, Object message, boolean done, int mask) {
        return new InputFormState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.extra : extra,
                (mask & 8) != 0 ? s.flag : flag, (mask & 16) != 0 ? s.message : message, (mask & 32) != 0 ? s.done : done);
    }
}
