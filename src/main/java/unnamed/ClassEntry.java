package unnamed;

/** navigation3 EntryClassProvider: the entry registered for every key of one class. */
public final class ClassEntry {
    public final Key clazz;
    public final Factory contentKey;
    public final Factory metadata;
    public final RunOptions content;

    public ClassEntry(Key clazz, Factory contentKey, Factory metadata, RunOptions content) {
        this.clazz = clazz;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
