package unnamed;

/** Stands in for a ComposeUiNode setter (Function2 of node and value): sets the value on the composer's current node. */
public interface NodeSetter {
    void set(Composer composer, Object value);
}
