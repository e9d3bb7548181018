package unnamed;

/** Stands in for Compose's MutableState. */
public interface Scope {
    Object getValue();

    void setValue(Object value);
}
