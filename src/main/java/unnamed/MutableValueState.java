package unnamed;

/** Compose MutableState: a State that can be written. */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
