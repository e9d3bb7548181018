/*
 * Thin subclass of IntValueState that passes its starting value to the parent.
 */
package unnamed;

public final class BoundedIntValue extends IntValueState {
    public BoundedIntValue(int value) {
        super(value);
    }
}
