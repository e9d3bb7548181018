package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;

/** Merged statics; f is the transaction form's type picker: a SelectionDropdown over the types; A and B are Room's readForeignKeyFieldMappings and readIndex. */
public final class bg4 {
    private bg4() {
    }

    public static void f(Category selected, j21 onChange, Modifier modifier, List types, Composer composer, int changed) {
        UiHelpers.SelectionDropdown("\u7c7b\u578b", selected, onChange, types, modifier, composer, changed);
    }

    /** Every row of a foreign_key_list statement, ordered by id then seq. */
    public static List A(SQLiteStatement statement) {
        int idIndex = mb2.h(statement, "id");
        int seqIndex = mb2.h(statement, "seq");
        int fromIndex = mb2.h(statement, "from");
        int toIndex = mb2.h(statement, "to");
        ArrayList<ForeignKeyWithSequence> rows = new ArrayList<>();
        while (statement.Q()) {
            rows.add(new ForeignKeyWithSequence((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.p(fromIndex), statement.p(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** The index's key columns and their orders by seqno, or null when index_xinfo lacks a column. */
    public static TableInfoIndex B(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.T("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = mb2.h(statement, "seqno");
            int cidIndex = mb2.h(statement, "cid");
            int nameIndex = mb2.h(statement, "name");
            int descIndex = mb2.h(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.Q()) {
                // A negative cid is the rowid or an expression, not a column of the index.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqIndex);
                columns.put(seq, statement.p(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new TableInfoIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** ModalBottomSheet(onDismissRequest, content): Dialogs stands in. */
    public static void a(Function0<Object> onDismiss, ComposableLambdaImpl content, Composer composer, int changed) {
        Dialogs.show(-51, composer, () -> content.invoke(LayoutScope.INSTANCE, composer, 0));
    }
}
