package unnamed;

/** The home screen's navigation key, the root of the back stack. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
