package unnamed;

/** A navigation key (navigation3 NavKey): one destination of the back stack. */
public interface EntryKey {
}
