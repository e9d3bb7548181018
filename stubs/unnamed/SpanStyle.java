package unnamed;

/** Stands in for Compose's SpanStyle: colour, font size and weight as plain values. */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
