package unnamed;

/** Stands in for Material 3's TypographyKeyTokens (the one the tooltip tokens name). */
public enum z04 {
    BodySmall
}
