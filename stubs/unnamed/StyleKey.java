package unnamed;

/** Stands in for TopAppBarDefaults (the object CommonUtils touches before reading its colours). */
public final class StyleKey {
}
