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

    /** Brotli's Huffman.buildHuffmanTable: root table of rootBits at offset, second-level tables after it. */
    public static void l(int offset, int rootBits, int size, int[] table, int[] lengths) {
        int[] sorted = new int[size];
        int[] count = new int[16];
        int[] first = new int[16];
        for (int symbol = 0; symbol < size; symbol++) {
            count[lengths[symbol]]++;
        }
        for (int length = 1; length < 15; length++) {
            first[length + 1] = first[length] + count[length];
        }
        for (int symbol = 0; symbol < size; symbol++) {
            if (lengths[symbol] != 0) {
                sorted[first[lengths[symbol]]++] = symbol;
            }
        }
        int tableSize = 1 << rootBits;
        int totalSize = tableSize;
        if (first[15] == 1) {
            for (int key = 0; key < totalSize; key++) {
                table[offset + key] = sorted[0];
            }
            return;
        }
        int key = 0;
        int symbol = 0;
        for (int length = 1, step = 2; length <= rootBits; length++, step <<= 1) {
            for (; count[length] > 0; count[length]--) {
                replicate(table, offset + key, step, tableSize, length << 16 | sorted[symbol++]);
                key = nextKey(key, length);
            }
        }
        int mask = totalSize - 1;
        int low = -1;
        int current = offset;
        for (int length = rootBits + 1, step = 2; length <= 15; length++, step <<= 1) {
            for (; count[length] > 0; count[length]--) {
                if ((key & mask) != low) {
                    current += tableSize;
                    int bits = length - rootBits;
                    for (int left = 1 << bits; bits + rootBits < 15; bits++, left <<= 1) {
                        left -= count[bits + rootBits];
                        if (left <= 0) {
                            break;
                        }
                    }
                    tableSize = 1 << bits;
                    totalSize += tableSize;
                    low = key & mask;
                    table[offset + low] = (bits + rootBits) << 16 | (current - offset - low);
                }
                replicate(table, current + (key >> rootBits), step, tableSize, (length - rootBits) << 16 | sorted[symbol++]);
                key = nextKey(key, length);
            }
        }
    }

    private static int nextKey(int key, int length) {
        int step = 1 << (length - 1);
        while ((key & step) != 0) {
            step >>= 1;
        }
        return (key & (step - 1)) + step;
    }

    private static void replicate(int[] table, int offset, int step, int end, int item) {
        do {
            end -= step;
            table[offset + end] = item;
        } while (end > 0);
    }

    /** The income choice's icon (its paths are unknown: an empty vector under a name). */
    public static ed1 q() {
        return new dd1("Income", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
