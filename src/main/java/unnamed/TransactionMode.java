package unnamed;

/** What the transaction form does: add (Add/Create) or edit; its text keys the form's view model. */
public abstract class TransactionMode {
}
