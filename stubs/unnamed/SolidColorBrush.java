package unnamed;

/** Stands in for Compose's SolidColor; SolidColor carries it. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
