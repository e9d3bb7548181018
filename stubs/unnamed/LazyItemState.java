package unnamed;

/** Stands in for LazyLayoutBeyondBoundsState. */
public interface LazyItemState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
