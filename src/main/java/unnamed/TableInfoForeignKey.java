/*
 * Holds one foreign key of a table's schema and compares two keys field by field. equals and
 * hashCode use the same five fields, so equal keys hash alike. toString prints sorted copies of
 * the two column lists, so keys whose columns differ only in order print the same text yet are not
 * equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Room TableInfo.ForeignKey: referenced table a, on-delete b, on-update c, columns d paired with referenced columns e. */
public final class TableInfoForeignKey {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public TableInfoForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoForeignKey)) {
            return false;
        }
        TableInfoForeignKey key = (TableInfoForeignKey) other;
        // List equality depends on order: columns [x, y] and [y, x] make different keys. A null
        // field on this side throws NullPointerException.
        return this.a.equals(key.a) && this.b.equals(key.b) && this.c.equals(key.c) && this.d.equals(key.d)
                && this.e.equals(key.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }

    @Override
    public String toString() {
        // Sorting copies leaves d and e untouched. The elements must be mutually Comparable, or
        // Collections.sort throws.
        List columns = new ArrayList(this.d);
        List references = new ArrayList(this.e);
        Collections.sort(columns);
        Collections.sort(references);
        return wi3.W("ForeignKey {\n   referenceTable = '" + this.a + "',\n   onDelete = '" + this.b
                + "',\n   onUpdate = '" + this.c + "',\n   columnNames = {" + UiHelpers.joinInlineBlockItem(columns)
                + "\n   referenceColumnNames = {" + UiHelpers.joinInlineBlockEnd(references) + "\n}");
    }
}
