/*
 * Holds one transaction type as an immutable value. As a dropdown option, label() returns the
 * stored name unchanged, so the name is what a list of options shows for it.
 */
package unnamed;

/** A transaction_types row (Room entity renrevik.ui.cash.budget.db.model.TransactionType): icon_id, transactionTypeId, title. */
public final class Category implements DropdownOption, AnimatedHolder {
    public final int iconCode;
    public final long id;
    public final String name;

    public Category(int iconCode, long id, String name) {
        this.iconCode = iconCode;
        this.id = id;
        this.name = name;
    }

    @Override
    public String label() {
        return name;
    }
}
