package unnamed;

/** Stands in for Compose's MutableInteractionSource (R8 c72, unsure): nothing is read from it here. */
public final class c72 {
}
