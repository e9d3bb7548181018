package unnamed;

/**
 * Merged marker object; Defaults.DEFAULT_SPEC (kind 13) is the composer's "nothing remembered
 * yet" sentinel, compared by identity.
 */
public class NumberBox implements EmptySlotMarker, EmptyMarker, EmptySlot {
    public final int kind;

    public NumberBox(int kind) {
        this.kind = kind;
    }
}
