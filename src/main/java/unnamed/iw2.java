package unnamed;

/** kotlin Ref.IntRef. */
public final class iw2 {
    public int a;
}
