package unnamed;

/** Stands in for the first argument of IconComposable 28 (only null-checked). */
public final class ParamHolder {
}
