package unnamed;

/** Stands in for the text magnifier's spring defaults (q63.a); nothing reads it here. */
public final class ve {
}
