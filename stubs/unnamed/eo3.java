package unnamed;

/** Stands in for Compose's TextAlign (3: Center) as a plain value. */
public final class eo3 {
    public final int value;

    public eo3(int value) {
        this.value = value;
    }
}
