package unnamed;

/** A stored transactions row, known by its id. */
public interface HasTransactionId {
    long getId();
}
