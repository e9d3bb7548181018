package unnamed;

/** Stands in for Material 3's ShapeKeyTokens: only the token names. */
public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull
}
