package unnamed;

import java.util.List;

/** The wallet selection (transfer): selected wallet, the other wallet, every wallet, the amount text and a message. */
public final class SelectionUiState {
    public final AccountRow selected;
    public final AccountRow other;
    public final List rows;
    public final String amount;
    public final Message message;

    public SelectionUiState(AccountRow selected, AccountRow other, List rows, String amount, Message message) {
        this.selected = selected;
        this.other = other;
        this.rows = rows;
        this.amount = amount;
        this.message = message;
    }

    /** A set bit k gives field k its default. */
    public SelectionUiState(AccountRow selected, AccountRow other, List rows, int defaults) {
        this(selected, other, rows, "", null);
    }
}
