package unnamed;

/** Compose runtime helpers R8 gathered under one name. */
public final class x92 {
    /** updateChangedFlags. */
    public static int M(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
