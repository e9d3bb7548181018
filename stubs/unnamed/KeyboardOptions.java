package unnamed;

/** Stands in for Compose's KeyboardOptions: the keyboard type (3: Number). */
public final class KeyboardOptions {
    public final int a;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
    }
}
