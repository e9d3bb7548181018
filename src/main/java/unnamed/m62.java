package unnamed;

/** A value with its entry. */
public final class m62 {
    public final Object value;
    public final q73 entry;

    public m62(Object value, q73 entry) {
        this.value = value;
        this.entry = entry;
    }
}
