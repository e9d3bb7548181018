package unnamed;

/** A two-axis velocity packed as two floats (x in the high half, y in the low half). */
public final class PackedValue {
    public final long packed;

    public PackedValue(float x, float y) {
        this.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    /** This velocity less other, per axis. */
    public PackedValue combine(PackedValue other) {
        return new PackedValue(getX() - other.getX(), getY() - other.getY());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedValue && ((PackedValue) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
