package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's RecomposeScope: d is the restart block; the stand-in recomposes the whole content instead. */
public class RecomposeScopeImpl extends ScopeUpdate {
    public Function2 d;
}
