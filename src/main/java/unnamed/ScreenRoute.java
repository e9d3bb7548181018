package unnamed;

import kotlin.Unit;

/** The home screen's other destinations: the transaction types, the subscriptions and the VIP checkout, each with its view model. */
public enum ScreenRoute {
    TYPES("交易类型"), SUBSCRIPTIONS("订阅交易"), VIP("VIP");

    /** The home button that opens it. */
    public final String label;

    ScreenRoute(String label) {
        this.label = label;
    }

    /** The route's screen; back pops it off the navigator's stack. */
    public void content(BaseViewModel viewModel, ScreenNavigator navigator, Composer composer) {
        ContentHolder back = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        if (this == TYPES) {
            CommonUtils.viewModelComposable(back, (CategoryViewModel) viewModel, (UiComposer) composer, 1);
            return;
        }
        if (this == VIP) {
            // The header's 客服 opens the VIP customer-service page above this one.
            ComposeUiHelpers.ViewModelBoundContent(back, () -> {
                navigator.backStack.add(VipCustomerService.VIP);
                return Unit.INSTANCE;
            }, (tl2) viewModel, composer, 1);
            return;
        }
        SubscriptionViewModel subscriptions = (SubscriptionViewModel) viewModel;
        CategoryComponents.button("返回", back, composer);
        CategoryComponents.button("+", () -> {
            Object value;
            do {
                value = subscriptions.state.getValue();
            } while (!subscriptions.state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, null,
                    new ItemEditMode(0L, "", "", null, false, null), null, null, 13)));
            return Unit.INSTANCE;
        }, composer);
        new DispatchingLambda(1, subscriptions).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
