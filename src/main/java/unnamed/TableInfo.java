/*
 * Describes a table's schema so that an expected description and a found one can be compared.
 * Equality checks the name, columns and foreign keys, and checks indices only when both sides have
 * them; toString prints a listing in a stable order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Room TableInfo: a table's columns (a map by name of TableInfoColumn), foreign keys (TableInfoForeignKey) and indices (TableInfoIndex). Indices are
 * compared only when both sides could read them (d non-null).
 */
public final class TableInfo {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!this.a.equals(table.a) || !this.b.equals(table.b) || !this.c.equals(table.c)) {
            return false;
        }
        return this.d == null || table.d == null || this.d.equals(table.d);
    }

    @Override
    public int hashCode() {
        // Leaves out the indices, because tables that are equal may still differ there; hashing
        // them would break the equals and hashCode contract.
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public String toString() {
        List<TableInfoColumn> columns = new ArrayList<>(this.b.values());
        // Columns and indices are sorted by name so the text does not depend on map or set
        // iteration order; foreign keys print in their set's own order.
        columns.sort(Comparator.comparing(column -> column.a));
        // A null index set prints as empty.
        List<TableInfoIndex> indices = this.d == null ? new ArrayList<>() : new ArrayList<>(this.d);
        indices.sort(Comparator.comparing(index -> index.a));
        return "TableInfo {\n    name = '" + this.a + "',\n    columns = {" + UiHelpers.joinMultilineBlock(columns) + "\n    foreignKeys = {"
                + UiHelpers.joinMultilineBlock(this.c) + "\n    indices = {" + UiHelpers.joinMultilineBlock(indices) + "\n}";
    }
}
