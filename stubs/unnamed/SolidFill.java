package unnamed;

/** Stands in for SolidColor under CommonUtils' name. */
public class SolidFill extends ig3 {
    public SolidFill(long value) {
        super(value);
    }
}
