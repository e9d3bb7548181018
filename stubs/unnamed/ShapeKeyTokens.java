package unnamed;

/** Stands in for Material 3's ShapeKeyTokens (R8 name): only the token names. */
public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull
}
