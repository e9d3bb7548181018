package unnamed;

/** Stands in for Compose's ScrollState: the stand-in's columns scroll by themselves, so only the position is kept. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
