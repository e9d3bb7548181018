package unnamed;

/** A source whose current value a transform reads. */
public interface ValueSource {
}
