/*
 * Marks that no transaction is selected, as one shared value.
 */
package unnamed;

/** No transaction selected. */
public final class NoSelection implements Selection {
    public static final NoSelection INSTANCE = new NoSelection();
}
