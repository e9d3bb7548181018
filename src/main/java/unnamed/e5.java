package unnamed;

/** Material3 AnalogTimePickerState as the selector reads it: o() the selector size (dp), p its angle (radians). */
public final class e5 {
    public final qc p;
    public float size;
    public long offset;

    public e5(float size, float angle) {
        this.size = size;
        this.p = new qc(angle);
    }

    public float o() {
        return size;
    }
}
