package unnamed;

/** A pair (kotlin Pair): a placeable and where it goes. */
public final class PlacementInfo {
    public final Object first;
    public final Object second;

    public PlacementInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
