package unnamed;

/** A wallet as a row of the wallet selection: id, title, balance. */
public final class AccountRow {
    public final long id;
    public final String name;
    public final double balance;

    public AccountRow(long id, String name, double balance) {
        this.id = id;
        this.name = name;
        this.balance = balance;
    }
}
