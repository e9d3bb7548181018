package unnamed;

/** The home screen's other destinations: the transaction types and the subscriptions, each with its view model. */
public enum ScreenRoute {
    TYPES("交易类型"), SUBSCRIPTIONS("订阅交易");

    /** The home button that opens it. */
    public final String label;

    ScreenRoute(String label) {
        this.label = label;
    }

    /** The route's screen; back pops it off the navigator's stack. */
    public void content(CategoryViewModel types, SubscriptionViewModel subscriptions, ScreenNavigator navigator, j31 composer) {
        ContentHolder back = () -> {
            navigator.back();
            return k24.a;
        };
        if (this == TYPES) {
            CommonUtils.viewModelComposable(back, types, (UiComposer) composer, 1);
            return;
        }
        CategoryComponents.button("返回", back, composer);
        CategoryComponents.button("+", () -> {
            Object value;
            do {
                value = subscriptions.state.getValue();
            } while (!subscriptions.state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, null,
                    new ItemEditMode(0L, "", "", null, false, null), null, null, 13)));
            return k24.a;
        }, composer);
        new DispatchingLambda(1, subscriptions).invoke(new di2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
