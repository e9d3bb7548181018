package unnamed;

/**
 * Compose LayoutDirection.
 */
public enum Hint {
    Ltr,
    Rtl
}
