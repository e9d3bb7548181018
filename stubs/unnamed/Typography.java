package unnamed;

/** Stands in for Material 3's Typography: plain text styles. */
public class Typography {
    /** titleMedium (unsure). */
    public final PlainTextStyle h = new PlainTextStyle(16);
    /** bodySmall (unsure). */
    public final PlainTextStyle l = new PlainTextStyle(12);

    /** The chips' text style. */
    public final PlainTextStyle m = new PlainTextStyle(12);

    /** labelLarge and bodyMedium under SCL's names (unsure). */
    public final PlainTextStyle labelStyle = new PlainTextStyle(14);
    public final PlainTextStyle bodyStyle = new PlainTextStyle(14);
}
