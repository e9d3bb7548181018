package unnamed;

/** Compose modifier node helpers. */
public final class NodeUtils {
    /** invalidateDraw: nothing draws nodes here (the UI stand-in turns nodes into views), so nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }

    /** requireLayoutNode: the layout node a beyond-bounds node or layout sits in. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        return node instanceof BeyondBoundsNode ? ((BeyondBoundsNode) node).layoutNode : ((BeyondBoundsLayout) node).layoutNode;
    }

    /** The last node pushed (removed), or null when the stack is null or empty. */
    public static ModNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) return null;
        ModNode node = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }

    /** materializeModifier (gm.G). */
    public static ExecutionScope materializeModifier(UiComposer composer, ExecutionScope modifier) {
        return gm.G(composer, (Modifier) modifier);
    }
}
