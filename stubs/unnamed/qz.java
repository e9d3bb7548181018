package unnamed;

/** Stands in for Material 3's ColorSchemeKeyTokens (the two the tooltip tokens name). */
public enum qz {
    InverseSurface, InverseOnSurface
}
