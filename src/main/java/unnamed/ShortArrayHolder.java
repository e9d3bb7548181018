package unnamed;

/** kotlin UShortArray boxed: its storage is a short[]. */
public final class ShortArrayHolder {
    public final short[] array;

    public ShortArrayHolder(short[] array) {
        this.array = array;
    }
}
