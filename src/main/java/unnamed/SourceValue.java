package unnamed;

/** A value read from a ValueSource. */
public interface SourceValue {
}
