package unnamed;

/** A listener an oi registry holds. */
public interface i20 {
}
