package unnamed;

/** Material3 AnalogTimePickerState as the selector reads it: o() the selector size (dp), p its angle (radians). */
public final class AnalogTimePickerState {
    public final qc p;
    public float size;
    public long offset;

    public AnalogTimePickerState(float size, float angle) {
        this.size = size;
        this.p = new qc(angle);
    }

    public float o() {
        return size;
    }
}
