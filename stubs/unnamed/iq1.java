package unnamed;

/** Stands in for Compose's ScrollState: the stand-in's columns scroll by themselves, so only the position is kept. */
public final class iq1 {
    public int value;

    public iq1(int initial) {
        this.value = initial;
    }
}
