/*
 * Describes one index of a table. Any two names that start with "index_" match on name alone, and
 * other names must match exactly. Uniqueness, columns and orders must also be equal. hashCode
 * folds every "index_" name into the hash of "index_" itself, so it stays consistent with equals.
 */
package unnamed;

import java.util.List;

/** Room TableInfo.Index: name a, unique b, columns c with their orders d. Generated "index_" names all match. */
public final class TableInfoIndex {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public TableInfoIndex(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoIndex)) {
            return false;
        }
        TableInfoIndex index = (TableInfoIndex) other;
        if (this.b != index.b || !this.c.equals(index.c) || !this.d.equals(index.d)) {
            return false;
        }
        // For example, "index_t_a" equals "index_t_b" when the other fields agree, while "idx_a"
        // matches only "idx_a".
        return this.a.startsWith("index_") ? index.a.startsWith("index_") : this.a.equals(index.a);
    }

    @Override
    public int hashCode() {
        int name = this.a.startsWith("index_") ? "index_".hashCode() : this.a.hashCode();
        return ((name * 31 + (this.b ? 1 : 0)) * 31 + this.c.hashCode()) * 31 + this.d.hashCode();
    }

    @Override
    public String toString() {
        return wi3.W("Index {\n   name = '" + this.a + "',\n   unique = '" + this.b + "',\n   columns = {"
                + UiHelpers.joinInlineBlockItem(this.c) + "\n   orders = {" + UiHelpers.joinInlineBlockEnd(this.d) + "\n}");
    }
}
