package unnamed;

/** The subscription item sheet shown for one subscription. */
public final class BottomSheetShown {
    public final Object subscription;

    public BottomSheetShown(Object subscription) {
        this.subscription = subscription;
    }
}
