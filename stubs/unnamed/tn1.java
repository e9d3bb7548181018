package unnamed;

/** Stands in for Compose's LazyGridItemProvider: the grid content b. */
public final class tn1 {
    public final rn1 b;

    public tn1(rn1 content) {
        this.b = content;
    }
}
