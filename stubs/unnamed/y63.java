package unnamed;

import java.util.List;

/** Stands in for Compose's SemanticsNode: the stand-in keeps no semantics tree, so only its shape (children, config, coordinator). */
public class y63 {
    public final t63 d = new t63();

    public List i(boolean includeReplaced, boolean includeFakes) {
        return java.util.Collections.emptyList();
    }

    public lb2 d() {
        return null;
    }
}
