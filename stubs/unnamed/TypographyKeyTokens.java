package unnamed;

/** Stands in for Material 3's TypographyKeyTokens: only the token names. */
public enum TypographyKeyTokens {
    BodyLarge, BodySmall, HeadlineLarge, LabelLarge
}
