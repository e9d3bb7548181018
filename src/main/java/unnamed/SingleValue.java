package unnamed;

/** A primary value to store. */
public final class SingleValue {
    public final String primary;

    public SingleValue(String primary) {
        this.primary = primary;
    }
}
