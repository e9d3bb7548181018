package unnamed;

/** Holds the last built Style. */
public final class StyleHolder {
    public Object value;
}
