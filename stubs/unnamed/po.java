package unnamed;

/** Stands in for Compose's rememberComposableLambda (R8 holder). */
public final class po {
    private po() {
    }

    public static q10 V(int key, Object block, j31 composer) {
        return new q10(key, block, true);
    }
}
