package unnamed;

/**
 * The kinds TypeSets chooses from.
 */
public enum TypeKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
