package unnamed;

/** Stands in for Compose's RowScope, given to a row's content. */
public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
