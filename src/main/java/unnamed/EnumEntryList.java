package unnamed;

/** kotlin EnumEntries: an enum's constants by ordinal. */
public final class EnumEntryList {
    private final Enum<?>[] entries;

    public EnumEntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    public final Object get(int index) {
        return entries[index];
    }
}
