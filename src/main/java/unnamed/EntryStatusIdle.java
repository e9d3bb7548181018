package unnamed;

/** The subscription delete confirmation hidden. */
public final class EntryStatusIdle {
    public static final EntryStatusIdle INSTANCE = new EntryStatusIdle();

    private EntryStatusIdle() {
    }
}
