package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

/** R8-merged statics (ComposeUiHelpers under its R8 name); s(connection, table) is Room's TableInfo.read. */
public final class jg4 {
    private jg4() {
    }

    private static int column(u13 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The same reading as ComposeUiHelpers.readTableInfo: table_info, foreign_key_list, then the CREATE INDEX indices. */
    public static jn3 s(s13 connection, String tableName) {
        LinkedHashMap columns = new LinkedHashMap<>();
        u13 statement = connection.T("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.Q()) {
                String name = statement.p(column(statement, "name"));
                int dflt = column(statement, "dflt_value");
                columns.put(name, new gn3(name, statement.p(column(statement, "type")), statement.getLong(column(statement, "notnull")) != 0L,
                        (int) statement.getLong(column(statement, "pk")), statement.isNull(dflt) ? null : statement.p(dflt), 2));
            }
        } finally {
            statement.close();
        }
        // One row per column of each key, ordered by seq; the key's table and actions are on its seq 0 row.
        TreeMap<Long, String[]> keys = new TreeMap<>();
        TreeMap<Long, List<String>[]> keyColumns = new TreeMap<>();
        statement = connection.T("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.Q()) {
                long id = statement.getLong(column(statement, "id"));
                if (statement.getLong(column(statement, "seq")) == 0L) {
                    keys.put(id, new String[] {statement.p(column(statement, "table")), statement.p(column(statement, "on_delete")),
                            statement.p(column(statement, "on_update"))});
                    keyColumns.put(id, new List[] {new ArrayList<String>(), new ArrayList<String>()});
                }
                keyColumns.get(id)[0].add(statement.p(column(statement, "from")));
                keyColumns.get(id)[1].add(statement.p(column(statement, "to")));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        for (Long id : keys.keySet()) {
            String[] key = keys.get(id);
            foreignKeys.add(new hn3(key[0], key[1], key[2], keyColumns.get(id)[0], keyColumns.get(id)[1]));
        }
        ArrayList<Object[]> declared = new ArrayList<>();
        statement = connection.T("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.Q()) {
                if ("c".equals(statement.p(column(statement, "origin")))) {
                    declared.add(new Object[] {statement.p(column(statement, "name")), statement.getLong(column(statement, "unique")) == 1L});
                }
            }
        } finally {
            statement.close();
        }
        LinkedHashSet indices = new LinkedHashSet<>();
        for (Object[] index : declared) {
            TreeMap<Long, String> names = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            statement = connection.T("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.Q()) {
                    if (statement.getLong(column(statement, "key")) > 0L) {
                        long seq = statement.getLong(column(statement, "seqno"));
                        names.put(seq, statement.p(column(statement, "name")));
                        orders.put(seq, statement.getLong(column(statement, "desc")) > 0L ? "DESC" : "ASC");
                    }
                }
            } finally {
                statement.close();
            }
            indices.add(new in3((String) index[0], (Boolean) index[1], new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new jn3(tableName, columns, foreignKeys, indices);
    }

    /** Outlined.CheckCircle and Outlined.Pending, built on first use. */
    public static ed1 I;
    public static ed1 M;
}
