package unnamed;

/** Stands in for Compose's FontStyle: 0 normal, 1 italic. */
public final class z01 {
    public final int value;

    public z01(int value) {
        this.value = value;
    }
}
