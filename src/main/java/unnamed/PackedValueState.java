package unnamed;

/** A state holding a packed two-float value (an offset or size). */
public interface PackedValueState {
    long getPackedValue();
}
