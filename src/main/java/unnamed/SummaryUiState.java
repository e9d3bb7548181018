/*
 * Immutable snapshot of one wallet's summary screen. copy builds the next snapshot: it always
 * keeps the id, and keeps or replaces each other field according to its mask.
 */
package unnamed;

import java.util.List;

/** A wallet's summary: id, title, total, outcome, income, transactions, selected transaction, message. */
public final class SummaryUiState {
    public final long id;
    public final String name;
    public final double total;
    public final double outcome;
    public final double income;
    public final List entries;
    /**
     * Which transaction is picked; SummaryViewModel starts it as NoSelection.
     */
    public final Selection selection;
    /**
     * May be null, as it is in SummaryViewModel's first state.
     */
    public final Message message;

    public SummaryUiState(long id, String name, double total, double outcome, double income, List entries, Selection selection, Message message) {
        this.id = id;
        this.name = name;
        this.total = total;
        this.outcome = outcome;
        this.income = income;
        this.entries = entries;
        this.selection = selection;
        this.message = message;
    }

    /** The fields from name on, each replaced unless its bit (k + 1) is set. */
    public static SummaryUiState copy(SummaryUiState s, String name, double total, double outcome, double income, List entries, Selection selection, Message message, int mask) {
        // Example: mask 6 (2 | 4) keeps name and total and takes outcome, income, entries,
        // selection and message from the arguments; mask 254 keeps every field.
        return new SummaryUiState(s.id, (mask & 2) != 0 ? s.name : name, (mask & 4) != 0 ? s.total : total, (mask & 8) != 0 ? s.outcome : outcome,
                (mask & 16) != 0 ? s.income : income, (mask & 32) != 0 ? s.entries : entries, (mask & 64) != 0 ? s.selection : selection,
                (mask & 128) != 0 ? s.message : message);
    }
}
