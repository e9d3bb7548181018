package unnamed;

/**
 * Compose Modifier.Element.
 */
public interface ModifierElementMarker {
}
