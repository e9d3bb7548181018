package unnamed;

/** A one-time registration. */
public final class Registration {
}
