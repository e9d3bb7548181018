package unnamed;

/** The subscription delete confirmation shown for one subscription. */
public final class DeleteConfirmationShown {
    public final Object subscription;

    public DeleteConfirmationShown(Object subscription) {
        this.subscription = subscription;
    }
}
