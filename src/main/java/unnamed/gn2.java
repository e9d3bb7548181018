package unnamed;

/** Compose Placeable.PlacementScope: g places a placeable at (x, y) with a z-index. */
public class gn2 {
    public void g(hn2 placeable, int x, int y, float zIndex) {
        placeable.draw((long) x << 32 | (y & 0xffffffffL), zIndex, null);
    }
}
