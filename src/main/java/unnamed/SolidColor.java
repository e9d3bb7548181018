package unnamed;

/** Compose SolidColor brush; value is the packed colour. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
