package unnamed;

/** A predicate. */
public interface gq2 {
    boolean test(Object value);
}
