package unnamed;

/** Stands in for Compose's RecomposeScopeImpl under CommonUtils' name: updater is the restart block (never called here). */
public class ScopeUpdate {
    public Object updater;
}
