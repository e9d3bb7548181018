package unnamed;

/** Back-stack tests; kind 9: every entry but the home route. */
public final class ItemPredicate {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    public boolean invoke(Object entry) {
        return entry != HomeRoute.INSTANCE;
    }
}
