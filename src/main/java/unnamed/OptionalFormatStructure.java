package unnamed;

/** kotlinx-datetime's OptionalFormatStructure: the text standing for all-zero fields (a), the format (b). */
public final class OptionalFormatStructure {
    public final String a;
    public final ConcatenatedFormatStructure b;

    public OptionalFormatStructure(String onZero, ConcatenatedFormatStructure format) {
        this.a = onZero;
        this.b = format;
    }
}
