package unnamed;

/** A chosen range or entry: the date picker's year range (CaseTask) or the app's current selection. */
public interface Selection {
}
