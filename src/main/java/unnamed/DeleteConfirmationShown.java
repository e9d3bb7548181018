package unnamed;

/** The subscription delete confirmation shown for one subscription. */
public final class DeleteConfirmationShown {
    public final Subscription subscription;

    public DeleteConfirmationShown(Subscription subscription) {
        this.subscription = subscription;
    }
}
