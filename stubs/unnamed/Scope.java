package unnamed;

/** Stands in for Compose's MutableState. */
public interface Scope extends rh3 {
    Object getValue();

    void setValue(Object value);
}
