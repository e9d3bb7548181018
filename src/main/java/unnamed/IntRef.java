package unnamed;

/** kotlin Ref.IntRef. */
public final class IntRef {
    public int a;
}
