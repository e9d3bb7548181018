package unnamed;

/** Stands in for Compose's ColumnScope (a: ColumnScopeInstance). */
public interface b00 {
    b00 a = new b00() {
    };
}
