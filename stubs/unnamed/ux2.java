package unnamed;

/** Stands in for Compose's RepeatMode. */
public enum ux2 {
    Restart, Reverse
}
