package unnamed;

/** A transactions row to insert (Room entity). */
public interface TransactionEntity {
}
