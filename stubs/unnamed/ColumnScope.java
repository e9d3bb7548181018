package unnamed;

/** Stands in for Compose's ColumnScope (a: ColumnScopeInstance). */
public interface ColumnScope {
    ColumnScope a = new ColumnScope() {
    };
}
