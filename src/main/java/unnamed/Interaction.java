package unnamed;

/** Compose foundation Interaction. */
public interface Interaction {
}
