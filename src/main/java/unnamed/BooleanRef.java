package unnamed;

/** kotlin Ref.BooleanRef. */
public final class BooleanRef {
    public boolean a;
}
