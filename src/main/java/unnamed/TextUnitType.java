package unnamed;

/**
 * Compose TextUnitType, in the order of the unit bits of a packed TextUnit.
 */
public enum TextUnitType {
    UNSPECIFIED,
    SP,
    EM
}
