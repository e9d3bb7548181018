package unnamed;

/** Stands in for Material 3's TypographyKeyTokens (R8 name): only the token names. */
public enum TypographyKeyTokens {
    BodyLarge, BodySmall, HeadlineLarge, LabelLarge
}
