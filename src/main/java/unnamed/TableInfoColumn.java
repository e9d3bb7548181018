package unnamed;

import java.util.Locale;

/**
 * Room TableInfo.Column: name a, declared type b, notNull c, primary-key position d, default e as SQL text,
 * f where it came from (1 the entity, 2 the database), g the type's affinity. Columns compare by affinity.
 */
public final class TableInfoColumn {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfoColumn)) {
            return false;
        }
        TableInfoColumn column = (TableInfoColumn) other;
        if ((this.d > 0) != (column.d > 0) || !this.a.equals(column.a) || this.c != column.c) {
            return false;
        }
        // A default is checked only where the entity declares one, or where both sides come from the same source.
        if (this.f == 1 && column.f == 2 && this.e != null && !UiHelpers.matchesParenthesized(this.e, column.e)) {
            return false;
        }
        if (this.f == 2 && column.f == 1 && column.e != null && !UiHelpers.matchesParenthesized(column.e, this.e)) {
            return false;
        }
        if (this.f != 0 && this.f == column.f && (this.e != null ? !UiHelpers.matchesParenthesized(this.e, column.e) : column.e != null)) {
            return false;
        }
        return this.g == column.g;
    }

    @Override
    public int hashCode() {
        return ((this.a.hashCode() * 31 + this.g) * 31 + (this.c ? 1231 : 1237)) * 31 + this.d;
    }

    @Override
    public String toString() {
        return wi3.W("Column {\n   name = '" + this.a + "',\n   type = '" + this.b + "',\n   affinity = '" + this.g
                + "',\n   notNull = '" + this.c + "',\n   primaryKeyPosition = '" + this.d + "',\n   defaultValue = '"
                + (this.e == null ? "undefined" : this.e) + "'\n}");
    }
}
