package unnamed;

/** Stands in for Compose's animated State (an animation's current value). */
public interface AnimatedFloatState extends rh3 {
    /** The value's state as ComposeUiHelpers reads it (scaleState.c): the stand-in does not animate, so a fixed 1. */
    rh3 c = () -> 1.0f;
}
