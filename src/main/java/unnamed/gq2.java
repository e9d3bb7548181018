package unnamed;

/** A predicate under its R8 name. */
public interface gq2 {
    boolean test(Object value);
}
