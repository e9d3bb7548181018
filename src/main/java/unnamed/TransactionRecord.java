package unnamed;

import kotlin.time.Instant;

/** A transactions row as the detail sheet reads it (ComposeUiHelpers); transferAccount is the transfer's id. */
public class TransactionRecord extends TransactionRequest {
    public TransactionRecord(long accountId, Long categoryId, String note, double amount, Instant date, String transferAccount) {
        super(accountId, categoryId, note, amount, date);
        this.transferAccount = transferAccount;
        this.reference = transferAccount;
    }

    public final String transferAccount;
}
