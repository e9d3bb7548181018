package unnamed;

/** A ValueSource holding its current value. */
public final class ValueSourceImpl implements ValueSource {
    private final SourceValue value;

    public ValueSourceImpl(SourceValue value) {
        this.value = value;
    }

    public SourceValue current() {
        return value;
    }
}
