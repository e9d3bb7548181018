package unnamed;

/** Stands in for Compose's MutableInteractionSource: nothing is read from it here. */
public final class MutableInteractionSource {
}
