package unnamed;

/** Compose Placeable.PlacementScope: g places a placeable at (x, y) with a z-index. */
public class PlacementScope {
    public void g(Placeable placeable, int x, int y, float zIndex) {
        placeable.draw((long) x << 32 | (y & 0xffffffffL), zIndex, null);
    }
}
