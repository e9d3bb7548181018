package unnamed;

/** The kind of VIP plan a product sells (its values are not in the first commit: month, year, lifetime). */
public enum VipType {
    MONTH, YEAR, LIFETIME
}
