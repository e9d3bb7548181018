package unnamed;

/** Stands in for Material 3's ShapeKeyTokens (the one the tooltip tokens name). */
public enum bc3 {
    CornerExtraSmall
}
