package unnamed;

/** navigation3 EntryProvider: the entry registered for one key instance. */
public final class KeyEntry {
    public final EntryKey key;
    public final Object contentKey;
    public final Params metadata;
    public final RunOptions content;

    public KeyEntry(EntryKey key, Object contentKey, Params metadata, RunOptions content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
