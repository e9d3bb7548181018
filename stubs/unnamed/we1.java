package unnamed;

/** Stands in for Compose's animated State (an animation's current value). */
public interface we1 extends rh3 {
}
