package unnamed;

/** Stands in for Compose's SolidColor under its R8 name; SolidColor carries it. */
public class ig3 extends SolidColor {
    public ig3(long value) {
        super(value);
    }
}
