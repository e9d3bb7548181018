package unnamed;

/** The subscription item sheet hidden. */
public final class EntryListIdle {
    public static final EntryListIdle INSTANCE = new EntryListIdle();

    private EntryListIdle() {
    }
}
