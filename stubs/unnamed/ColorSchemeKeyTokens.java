package unnamed;

/** Stands in for Material 3's ColorSchemeKeyTokens: only the token names. */
public enum ColorSchemeKeyTokens {
    InverseOnSurface, InverseSurface, OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Primary, SecondaryContainer, SurfaceContainerHigh
}
