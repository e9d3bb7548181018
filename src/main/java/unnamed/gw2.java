package unnamed;

/** kotlin Ref.BooleanRef. */
public final class gw2 {
    public boolean a;
}
