package unnamed;

/** Compose FiniteAnimationSpec. */
public interface jv0 {
}
