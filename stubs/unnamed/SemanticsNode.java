package unnamed;

import java.util.List;

/** Stands in for Compose's SemanticsNode: the stand-in keeps no semantics tree, so only its shape (children, config, coordinator). */
public class SemanticsNode {
    public final SemanticsConfiguration d = new SemanticsConfiguration();

    public List i(boolean includeReplaced, boolean includeFakes) {
        return java.util.Collections.emptyList();
    }

    public NodeCoordinator d() {
        return null;
    }
}
