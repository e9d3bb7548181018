package unnamed;

/** Stands in for Compose's KeyboardOptions: the keyboard type (3: Number). */
public final class qk1 {
    public final int a;

    public qk1(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
    }
}
