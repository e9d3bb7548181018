package unnamed;

/** Stands in for Compose's SolidColor under its R8 name; SolidColor carries it. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
