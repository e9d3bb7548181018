package unnamed;

/** Stands in for Material 3's Typography (R8 field names): plain text styles. */
public class Typography {
    /** titleMedium (unsure). */
    public final rs3 h = new rs3(16);
    /** bodySmall (unsure). */
    public final rs3 l = new rs3(12);

    /** The chips' text style. */
    public final rs3 m = new rs3(12);

    /** labelLarge and bodyMedium under SCL's names (unsure). */
    public final rs3 labelStyle = new rs3(14);
    public final rs3 bodyStyle = new rs3(14);
}
