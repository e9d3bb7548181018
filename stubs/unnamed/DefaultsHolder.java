package unnamed;

/** Stands in for Material 3's ListItemDefaults object (read, unused by the caller). */
public final class DefaultsHolder {
}
