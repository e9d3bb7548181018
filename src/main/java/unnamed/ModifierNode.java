package unnamed;

/** Compose Modifier.Node. */
public class ModifierNode {
}
