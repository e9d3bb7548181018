package unnamed;

/** Stands in for Compose's MutableState. */
public interface Scope extends rh3 {
    Object getValue();

    void setValue(Object value);

    /** Modifier.onGloballyPositioned: the block gets the view once it is laid out (l04.s). */
    static ExecutionScope withOffset(ExecutionScope modifier, Factory block) {
        return l04.s((Modifier) modifier, block);
    }
}
