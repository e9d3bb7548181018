package unnamed;

/** A logger's tag (with its level) for android.util.Log. */
public final class TaggedLogger {
    public final String tag;
    public final int level;

    public TaggedLogger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }
}
