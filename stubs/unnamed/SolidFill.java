package unnamed;

/** Stands in for SolidColor under CommonUtils' name. */
public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
