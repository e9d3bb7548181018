package unnamed;

/** Stands in for Compose's RecomposeScope: d is the restart block; the stand-in recomposes the whole content instead. */
public class RecomposeScopeImpl extends ScopeUpdate {
    public n21 d;
}
