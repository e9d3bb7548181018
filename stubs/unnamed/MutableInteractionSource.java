package unnamed;

/** Stands in for Compose's MutableInteractionSource (R8 MutableInteractionSource, unsure): nothing is read from it here. */
public final class MutableInteractionSource {
}
