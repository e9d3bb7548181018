package unnamed;

/** Stands in for Compose's LazyGridItemScope: a is the one instance. */
public final class vn1 {
    public static final vn1 a = new vn1();
}
