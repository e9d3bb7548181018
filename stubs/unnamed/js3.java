package unnamed;

/** Stands in for Compose's TextRange companion (c: its marker). */
public final class js3 {
    public static final int c = 0;

    private js3() {
    }
}
