package unnamed;

/** Stands in for the second argument of IconComposable 28 (only null-checked). */
public final class Identity {
}
