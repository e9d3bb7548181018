package unnamed;

/** R8-merged statics; x caches the Outlined.SendMoney transfer icon (ComposeUiHelpers.getCategoryItem). */
public final class te4 {
    public static ed1 x;

    private te4() {
    }
}
