package unnamed;

/** Compose MutableState under this name: a value read and written by getValue/setValue. */
public interface Scope {
    Object getValue();

    void setValue(Object value);
}
