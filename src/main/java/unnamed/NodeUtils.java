package unnamed;

/** Compose modifier node helpers. */
public final class NodeUtils {
    /** invalidateDraw: nothing draws nodes here (the UI stand-in turns nodes into views), so nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }
}
