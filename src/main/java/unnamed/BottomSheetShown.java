package unnamed;

/** The subscription item sheet shown for one subscription. */
public final class BottomSheetShown {
    public final Subscription subscription;

    public BottomSheetShown(Subscription subscription) {
        this.subscription = subscription;
    }
}
