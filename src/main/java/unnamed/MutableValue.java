package unnamed;

/** A mutable state holder. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
