/*
 * Reads and writes the transaction_types table, preparing one statement per call on the database
 * connection. insert and update bind the category's fields by position and step the statement
 * once. getAll returns a cold flow: each collection runs the SELECT, gathers every row into a
 * fresh list and emits that list once. Every method closes its statement in a finally block, so a
 * failed bind or step still releases it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;
import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** The transaction_types DAO: an id of 0 lets the database pick the row id. */
public final class CategoryDao {
    public final BudgetDatabase_Impl db;

    @Inject
    public CategoryDao(BudgetDatabase_Impl db) {
        this.db = db;
    }

    public final void insert(Category category) {
        // nullif(?, 0) turns an id of 0 into NULL, so the database assigns the row id. INSERT OR
        // ABORT makes a clashing id fail the statement instead of replacing the existing row.
        SQLiteStatement statement = this.db.connection().T("INSERT OR ABORT INTO `transaction_types` (`transactionTypeId`,`title`,`icon_id`) VALUES (nullif(?, 0),?,?)");
        try {
            statement.bindLong(1, category.id);
            statement.bindText(2, category.name);
            statement.bindLong(3, category.iconCode);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** Each collection reads the table afresh. */
    public final Flow<List<Category>> getAll() {
        return (collector, continuation) -> {
            ArrayList<Category> categories = new ArrayList<>();
            SQLiteStatement statement = this.db.connection().T("SELECT `icon_id`,`transactionTypeId`,`title` FROM `transaction_types`");
            try {
                while (statement.Q()) {
                    // Columns are read in the SELECT's order; icon_id is read as a long and
                    // narrowed to int.
                    categories.add(new Category((int) statement.getLong(0), statement.getLong(1), statement.p(2)));
                }
            } finally {
                statement.close();
            }
            // The list is emitted only after the cursor is exhausted and closed, so a collector
            // receives the whole table in one list. An empty table emits an empty list.
            return collector.emit(categories, continuation);
        };
    }

    public final void update(Category category) {
        SQLiteStatement statement = this.db.connection().T("UPDATE `transaction_types` SET `title` = ?, `icon_id` = ? WHERE `transactionTypeId` = ?");
        try {
            statement.bindText(1, category.name);
            statement.bindLong(2, category.iconCode);
            statement.bindLong(3, category.id);
            // If no row has this id, the UPDATE changes nothing and raises no error.
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
