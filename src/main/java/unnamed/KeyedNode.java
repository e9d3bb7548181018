package unnamed;

/** A modifier node holding the key of its element. */
public final class KeyedNode extends ModifierNode {
    public ElementKey key;
}
