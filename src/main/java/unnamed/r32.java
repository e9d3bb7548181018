package unnamed;

/**
 * Compose Modifier.Element.
 */
public interface r32 {
}
