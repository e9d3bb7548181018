package unnamed;

/** Compose ModifierNodeElement: creates its node, then updates it when the element changes. */
public abstract class ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
