package unnamed;

/** kotlinx-datetime's ConstantFormatStructure: a literal text. */
public final class k50 {
    public final String a;

    public k50(String text) {
        this.a = text;
    }
}
