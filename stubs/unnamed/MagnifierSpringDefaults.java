package unnamed;

/** Stands in for the text magnifier's spring defaults (TextMagnifiers.a); nothing reads it here. */
public final class MagnifierSpringDefaults {
}
