/*
 * Wraps the transaction picked in a list as a Selection.
 */
package unnamed;

/** The selected transaction. */
public final class EntrySelection implements Selection {
    public final EntryItem entry;

    public EntrySelection(EntryItem entry) {
        this.entry = entry;
    }
}
