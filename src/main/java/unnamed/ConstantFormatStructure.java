package unnamed;

/** kotlinx-datetime's ConstantFormatStructure: a literal text. */
public final class ConstantFormatStructure {
    public final String a;

    public ConstantFormatStructure(String text) {
        this.a = text;
    }
}
