package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The app's navigation: a back stack of keys starting at home. */
@Singleton
public final class ScreenNavigator {
    public final ObservableList backStack = new ObservableList();

    @Inject
    public ScreenNavigator() {
        backStack.add(HomeRoute.INSTANCE);
    }

    /** Pops the top entry. */
    public void back() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
