package unnamed;

/** kotlinx-datetime's OptionalFormatStructure: the text standing for all-zero fields (a), the format (b). */
public final class OptionalFormatStructure {
    public final String a;
    public final u30 b;

    public OptionalFormatStructure(String onZero, u30 format) {
        this.a = onZero;
        this.b = format;
    }
}
