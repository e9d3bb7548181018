/*
 * Plain get and set on the inherited value field, with no locking.
 */
package unnamed;

/** A mutable int (Compose MutableIntState). */
public final class IntHolder extends IntValueState {
    public IntHolder(int value) {
        super(value);
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
